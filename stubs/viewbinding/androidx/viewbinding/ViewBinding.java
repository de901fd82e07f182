// Stand-in for androidx.viewbinding (ViewBinding), which no registry here serves: the type that
// the generated binding classes in com.beltenix.databinding implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
