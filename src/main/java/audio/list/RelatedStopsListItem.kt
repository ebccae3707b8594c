/*
 * One host type for stop clicks and actions, held weakly by the adapter.
 */
package audio.list

import app.sessionui.ActionHandler
import app.viewmodel.StopClickListener

interface RelatedStopsListItem : StopClickListener, ActionHandler
