package fetch

/**
 * The data set could be had from no source: remote, disk cache or bundle.
 */
class FetchFailedException : Exception()
