package net.caltetix.bririra.outbox

import tf.a0_2
import fe.w_2
import vf.a_2
import vf.j_2
import vf.o_2
import vf.y_2

/**
 * Each call supplies its own URL, headers and body.
 */
internal interface OutboxRemoteService {

    /**
     * Post a log event.
     */
    @o_2
    suspend fun postLog(
        @y_2 url: String,
        @j_2 header: Map<String, String>,
        @a_2 body: Any
    ): a0_2<w_2>

}
