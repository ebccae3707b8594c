package app.di2

import data.GettyDataSet

object SearchIndexDefinition : (df.b_2, bf.a_2) -> GettyDataSet {
    override fun invoke(scope: df.b_2, args: bf.a_2): GettyDataSet {
        return GettyDataSet()
    }
}
