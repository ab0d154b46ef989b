/*
 * Created from XML through its (Context, AttributeSet) constructor; the row's content is added
 * during construction.
 */
package de.landavex.findmydevice.ui.home

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import de.landavex.findmydevice.databinding.ItemPermissionBinding

/**
 * One permission row: inflates item_permission into itself.
 */
class PermissionView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    /**
     * The layout's root is added as a child of this row.
     */
    init {
        ItemPermissionBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
