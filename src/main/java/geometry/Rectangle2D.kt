package geometry

import util.lengthOf
import util.rangeOf

// rectangle given by its origin corner, width and height
data class Rectangle2D(val origin: Point2D, val width: Double, val height: Double) {
    companion object {
        // bounding rectangle of the given points, or the empty one when no range can be built
        fun fromPoints(points: List<Point2D>): Rectangle2D {
            // The x values give origin.x and width; the y values give origin.y and height.
            val minima = points.map { it.x }.rangeOf() ?: return Rectangle2D.empty
            val maxima = points.map { it.y }.rangeOf() ?: return Rectangle2D.empty

            return Rectangle2D(
                    Point2D(minima.start, maxima.start),
                    minima.lengthOf(),
                    maxima.lengthOf()

            )
        }

        // returns empty instance
        val empty: Rectangle2D
            get() =
                Rectangle2D(
                        Point2D(Double.MAX_VALUE, Double.MAX_VALUE),
                        0.0, 0.0
                )
        // generates the Rectangle by edges
        fun fromEdges(left: Double, top: Double, right: Double, bottom: Double): Rectangle2D {
            val minima = listOf(left, right).rangeOf() ?: return Rectangle2D.empty
            // Top and bottom both feed the y range, whose start becomes origin.y.
            val maxima = listOf(bottom, top).rangeOf() ?: return Rectangle2D.empty

            return Rectangle2D(
                    Point2D(minima.start, maxima.start),
                    minima.lengthOf(),
                    maxima.lengthOf()
            )
        }
    }

    // create Rectangle2D grown by the given amount on every side
    fun inflate(points: Double): Rectangle2D {
        // Edges are measured from the center, so a negative amount shrinks each side; width 4,
        // height 2, center (2,1), amount 1 give left -1, right 5, top 3, bottom -1.
        return fromEdges(
                left = center.x - (width / 2 + points),
                top = height / 2 + points + center.y,
                right = width / 2 + points + center.x,
                bottom = center.y - (height / 2 + points)
        )
    }

    // returns center point
    val center: Point2D
        get() {
            // Center is origin plus half of each extent; the empty rectangle's center stays at
            // Double.MAX_VALUE.
            return Point2D(
                    origin.x + width / 2,
                    origin.y + height / 2
            )
        }
}
