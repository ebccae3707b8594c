/*
 * Wraps a map from Int page key to PageInfo and has no behaviour of its own.
 */
package app.pdf

import java.util.HashMap

class PageTable(val pages: HashMap<Int, PageInfo>)
