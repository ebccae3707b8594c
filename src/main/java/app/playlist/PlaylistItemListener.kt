/*
 * Merges stop clicks, stop selection and action handling into one listener type.
 */
package app.playlist

import app.sessionui.ActionHandler
import app.viewmodel.StopClickListener
import app.viewmodel.StopSelectionListener

interface PlaylistItemListener : StopClickListener, StopSelectionListener, ActionHandler
