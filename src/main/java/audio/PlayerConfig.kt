package audio

import app.fetchcache.ResourceSession

/**
 * The media resolver handed to a player; the engine's content session fills this role.
 */
typealias PlayerConfig = ResourceSession
