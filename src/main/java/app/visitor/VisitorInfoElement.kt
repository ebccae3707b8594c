package app.visitor

import app.contract.Entity

/**
 * An entry of the visitor-info list: an item or a section separator.
 */
interface VisitorInfoElement : Entity
