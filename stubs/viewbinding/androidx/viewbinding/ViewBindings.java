// Stand-in for androidx.viewbinding (ViewBindings), which no registry here serves: the lookup
// that the generated binding classes in com.beltenix.databinding call.
package androidx.viewbinding;

import android.view.View;

public final class ViewBindings {
  private ViewBindings() {}

  /** The view with this id below rootView, or null; rootView itself never counts. */
  public static <T extends View> T findChildViewById(View rootView, int id) {
    T view = rootView.findViewById(id);
    return view == rootView ? null : view;
  }
}
