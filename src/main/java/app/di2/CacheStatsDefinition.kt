package app.di2

import app.fetchcache.RemoteFetcher

object CacheStatsDefinition : (df.b_2, bf.a_2) -> RemoteFetcher {
    override fun invoke(scope: df.b_2, args: bf.a_2): RemoteFetcher {
        // Every call builds RemoteFetcher(0). CacheModule registers it as a single and also binds
        // it to Fetcher.
        return RemoteFetcher(0)
    }
}
