package app.di2

import app.events.OutboxErrorReporter

/**
 * OutboxErrorReporter has no dependencies. EventTrackerDefinition resolves it once the stored id
 * is settled.
 */
object LocalStoreDefinition : (df.b_2, bf.a_2) -> OutboxErrorReporter {
    override fun invoke(scope: df.b_2, args: bf.a_2): OutboxErrorReporter {
        return OutboxErrorReporter()
    }
}
