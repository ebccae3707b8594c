package app.visitor

import app.contract.Entity

/**
 * An element of a visitor-info list: an item, or a section separator.
 */
interface VisitorInfoElement : Entity
