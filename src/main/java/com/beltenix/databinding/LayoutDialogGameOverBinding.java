/*
 * Binds the layout_dialog_game_over layout: four TextViews, a Guideline and an ImageView under a
 * root ConstraintLayout. inflate builds the tree and passes it to bind, which finds the six
 * children by id in order and builds the binding only when all exist; otherwise it throws, naming
 * the first id not found.
 */
package com.beltenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beltenix.R;

public final class LayoutDialogGameOverBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView DGOTvMessage;

  @NonNull
  public final TextView DGOTvNo;

  @NonNull
  public final TextView DGOTvScore;

  @NonNull
  public final TextView DGOTvYes;

  /**
   * A ConstraintLayout Guideline is a View, so it is looked up and required like the other
   * children.
   */
  @NonNull
  public final Guideline ldGoGlTop;

  @NonNull
  public final ImageView ldGoIvBg;

  private LayoutDialogGameOverBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView DGOTvMessage, @NonNull TextView DGOTvNo, @NonNull TextView DGOTvScore,
      @NonNull TextView DGOTvYes, @NonNull Guideline ldGoGlTop, @NonNull ImageView ldGoIvBg) {
    this.rootView = rootView;
    this.DGOTvMessage = DGOTvMessage;
    this.DGOTvNo = DGOTvNo;
    this.DGOTvScore = DGOTvScore;
    this.DGOTvYes = DGOTvYes;
    this.ldGoGlTop = ldGoGlTop;
    this.ldGoIvBg = ldGoIvBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogGameOverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogGameOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root gets its layout params; attaching is done separately
    // below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_dialog_game_over, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogGameOverBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order is DGO_tv_message, DGO_tv_no, DGO_tv_score, DGO_tv_yes, ldGoGlTop, ldGoIvBg;
      // if both DGO_tv_no and ldGoIvBg were absent, only DGO_tv_no would be reported because the
      // first break ends the search.
      id = R.id.DGO_tv_message;
      TextView DGOTvMessage = ViewBindings.findChildViewById(rootView, id);
      if (DGOTvMessage == null) {
        break missingId;
      }

      id = R.id.DGO_tv_no;
      TextView DGOTvNo = ViewBindings.findChildViewById(rootView, id);
      if (DGOTvNo == null) {
        break missingId;
      }

      id = R.id.DGO_tv_score;
      TextView DGOTvScore = ViewBindings.findChildViewById(rootView, id);
      if (DGOTvScore == null) {
        break missingId;
      }

      id = R.id.DGO_tv_yes;
      TextView DGOTvYes = ViewBindings.findChildViewById(rootView, id);
      if (DGOTvYes == null) {
        break missingId;
      }

      id = R.id.ldGoGlTop;
      Guideline ldGoGlTop = ViewBindings.findChildViewById(rootView, id);
      if (ldGoGlTop == null) {
        break missingId;
      }

      id = R.id.ldGoIvBg;
      ImageView ldGoIvBg = ViewBindings.findChildViewById(rootView, id);
      if (ldGoIvBg == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type fails here
      // with ClassCastException.
      return new LayoutDialogGameOverBinding((ConstraintLayout) rootView, DGOTvMessage, DGOTvNo,
          DGOTvScore, DGOTvYes, ldGoGlTop, ldGoIvBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
