/*
 * The three states a LoadableViewModel exposes: loading, error or data.
 */
package app.loadstate

enum class LoadState {
    LOADING,
    ERROR,
    DATA
}
