package net.caltetix.bririra.outbox

/**
 * The queue table holds only strings, so there is nothing to convert.
 */
internal class Convertors
