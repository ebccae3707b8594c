/*
 * Common type for building and outdoor levels: an entity that is also identifiable.
 */
package app.indoormap.model

import app.contract.Entity
import app.model.Identifiable

interface Level : Entity, Identifiable
