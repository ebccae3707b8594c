package app.di2

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters
import app.fetchcache.RemoteFetcher

object CacheStatsDefinition : (Scope, DefinitionParameters) -> RemoteFetcher {
    override fun invoke(scope: Scope, args: DefinitionParameters): RemoteFetcher {
        // Every call builds RemoteFetcher(). CacheModule registers it as a single and also binds
        // it to Fetcher.
        return RemoteFetcher()
    }
}
