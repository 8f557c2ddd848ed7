// Stand-in for AndroidX's ViewBinding, which no registry here serves.
package androidx.viewbinding

import android.view.View

interface ViewBinding {
    val root: View
}
