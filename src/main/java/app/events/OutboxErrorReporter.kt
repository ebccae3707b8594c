package app.events

/**
 * Handed to BririraService for its outbox error handler, which sends the failures to Sentry.
 */
class OutboxErrorReporter
