package refs

import app.visitor.VisitorInfoItem

/**
 * A visitor-info web page: a static HTML page or a URL page.
 */
interface VisitorInfoWebPage : VisitorInfoItem
