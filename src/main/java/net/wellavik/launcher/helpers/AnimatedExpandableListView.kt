/*
 * An ExpandableListView with only a Context constructor, so layouts cannot inflate it.
 */
package net.wellavik.launcher.helpers

import android.content.Context
import android.widget.ExpandableListView

class AnimatedExpandableListView(context: Context) : ExpandableListView(context)
