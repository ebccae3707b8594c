/*
 * Four-argument function type; its method m takes P1 to P4 and returns an AudioOutputConfig.
 */
package h6

import evroVia.AudioOutputConfig

interface r_2<in P1, in P2, in P3, in P4, out R> : Function<R> {
    fun m(p1: P1, p2: P2, p3: P3, p4: P4): AudioOutputConfig
}
