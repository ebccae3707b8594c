package app.ui

/**
 * A screen whose dialogs act on it through SettingsClickListener.
 */
interface FragmentHolder
