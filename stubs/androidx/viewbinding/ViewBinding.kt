// Stand-in for AndroidX's ViewBinding.
package androidx.viewbinding

import android.view.View

interface ViewBinding {
    val root: View
}
