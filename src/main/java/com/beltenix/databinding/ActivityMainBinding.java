/*
 * Binds the activity_main layout: a root ConstraintLayout holding a nested bottom_title
 * ConstraintLayout, twenty star ImageViews, four more ImageViews and three TextViews. inflate
 * builds the tree and passes it to bind. bind looks up each child by id in a fixed order and calls
 * the private constructor only when all twenty-eight are found; the first absent one stops the
 * lookups and raises an exception naming it. Every field is final, so a binding keeps the views it
 * was created with.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beltenix.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and exposed only through getRoot; bind casts the view it
   * receives to this type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ConstraintLayout, so the view with id bottom_title must be one; a view of another
   * class would throw ClassCastException at its assignment in bind.
   */
  @NonNull
  public final ConstraintLayout bottomTitle;

  /**
   * The star fields run from mainIvStar1 to mainIvStar20, each bound to the main_iv_star id with
   * the same number; they are in text order, so mainIvStar10 to mainIvStar19 sit between
   * mainIvStar1 and mainIvStar2.
   */
  @NonNull
  public final ImageView mainIvStar1;

  @NonNull
  public final ImageView mainIvStar10;

  @NonNull
  public final ImageView mainIvStar11;

  @NonNull
  public final ImageView mainIvStar12;

  @NonNull
  public final ImageView mainIvStar13;

  @NonNull
  public final ImageView mainIvStar14;

  @NonNull
  public final ImageView mainIvStar15;

  @NonNull
  public final ImageView mainIvStar16;

  @NonNull
  public final ImageView mainIvStar17;

  @NonNull
  public final ImageView mainIvStar18;

  @NonNull
  public final ImageView mainIvStar19;

  @NonNull
  public final ImageView mainIvStar2;

  @NonNull
  public final ImageView mainIvStar20;

  @NonNull
  public final ImageView mainIvStar3;

  @NonNull
  public final ImageView mainIvStar4;

  @NonNull
  public final ImageView mainIvStar5;

  @NonNull
  public final ImageView mainIvStar6;

  @NonNull
  public final ImageView mainIvStar7;

  @NonNull
  public final ImageView mainIvStar8;

  @NonNull
  public final ImageView mainIvStar9;

  /**
   * Bound to main_iv_time, while mainIvTimer and the two title images below use ids spelled
   * exactly as their field names.
   */
  @NonNull
  public final ImageView mainIvTime;

  @NonNull
  public final ImageView mainIvTimer;

  @NonNull
  public final ImageView mainIvTitleImage;

  @NonNull
  public final ImageView mainIvTitleImage2;

  /**
   * The three TextViews come last both here and in the lookup order in bind.
   */
  @NonNull
  public final TextView mainTvScore;

  @NonNull
  public final TextView mainTvTime;

  @NonNull
  public final TextView mainTvTitle;

  /**
   * Private, so instances come only from bind, which supplies every argument non-null in the same
   * order as the fields and the lookups.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomTitle, @NonNull ImageView mainIvStar1,
      @NonNull ImageView mainIvStar10, @NonNull ImageView mainIvStar11,
      @NonNull ImageView mainIvStar12, @NonNull ImageView mainIvStar13,
      @NonNull ImageView mainIvStar14, @NonNull ImageView mainIvStar15,
      @NonNull ImageView mainIvStar16, @NonNull ImageView mainIvStar17,
      @NonNull ImageView mainIvStar18, @NonNull ImageView mainIvStar19,
      @NonNull ImageView mainIvStar2, @NonNull ImageView mainIvStar20,
      @NonNull ImageView mainIvStar3, @NonNull ImageView mainIvStar4, @NonNull ImageView mainIvStar5,
      @NonNull ImageView mainIvStar6, @NonNull ImageView mainIvStar7, @NonNull ImageView mainIvStar8,
      @NonNull ImageView mainIvStar9, @NonNull ImageView mainIvTime, @NonNull ImageView mainIvTimer,
      @NonNull ImageView mainIvTitleImage, @NonNull ImageView mainIvTitleImage2,
      @NonNull TextView mainTvScore, @NonNull TextView mainTvTime, @NonNull TextView mainTvTitle) {
    this.rootView = rootView;
    this.bottomTitle = bottomTitle;
    this.mainIvStar1 = mainIvStar1;
    this.mainIvStar10 = mainIvStar10;
    this.mainIvStar11 = mainIvStar11;
    this.mainIvStar12 = mainIvStar12;
    this.mainIvStar13 = mainIvStar13;
    this.mainIvStar14 = mainIvStar14;
    this.mainIvStar15 = mainIvStar15;
    this.mainIvStar16 = mainIvStar16;
    this.mainIvStar17 = mainIvStar17;
    this.mainIvStar18 = mainIvStar18;
    this.mainIvStar19 = mainIvStar19;
    this.mainIvStar2 = mainIvStar2;
    this.mainIvStar20 = mainIvStar20;
    this.mainIvStar3 = mainIvStar3;
    this.mainIvStar4 = mainIvStar4;
    this.mainIvStar5 = mainIvStar5;
    this.mainIvStar6 = mainIvStar6;
    this.mainIvStar7 = mainIvStar7;
    this.mainIvStar8 = mainIvStar8;
    this.mainIvStar9 = mainIvStar9;
    this.mainIvTime = mainIvTime;
    this.mainIvTimer = mainIvTimer;
    this.mainIvTitleImage = mainIvTitleImage;
    this.mainIvTitleImage2 = mainIvTitleImage2;
    this.mainTvScore = mainTvScore;
    this.mainTvTime = mainTvTime;
    this.mainTvTitle = mainTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not applied and the root is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done separately just below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so it still holds the last looked-up id when a break
    // reaches the throw below.
    int id;
    missingId: {
      id = R.id.bottom_title;
      ConstraintLayout bottomTitle = ViewBindings.findChildViewById(rootView, id);
      if (bottomTitle == null) {
        break missingId;
      }

      // Each step sets id before its lookup, so a failure here reports main_iv_star1 rather than
      // the previous id.
      id = R.id.main_iv_star1;
      ImageView mainIvStar1 = ViewBindings.findChildViewById(rootView, id);
      if (mainIvStar1 == null) {
        break missingId;
      }

      // Example: with main_iv_star1 present and main_iv_star10 absent, the break happens here with
      // id equal to R.id.main_iv_star10, and the message ends with the full resource name ending
      // in id/main_iv_star10.
      id = R.id.main_iv_star10;
      ImageView mainIvStar10 = ViewBindings.findChildViewById(rootView, id);
      if (mainIvStar10 == null) {
        break missingId;
      }

      id = R.id.main_iv_star11;
      ImageView mainIvStar11 = ViewBindings.findChildViewById(rootView, id);
      if (mainIvStar11 == null) {
        break missingId;
      }

      id = R.id.main_iv_star12;
      ImageView mainIvStar12 = ViewBindings.findChildViewById(rootView, id);
      if (mainIvStar12 == null) {
        break missingId;
      }

      id = R.id.main_iv_star13;
      ImageView mainIvStar13 = ViewBindings.findChildViewById(rootView, id);
      if (mainIvStar13 == null) {
        break missingId;
      }

      id = R.id.main_iv_star14;
      ImageView mainIvStar14 = ViewBindings.findChildViewById(rootView, id);
      if (mainIvStar14 == null) {
        break missingId;
      }

      id = R.id.main_iv_star15;
      ImageView mainIvStar15 = ViewBindings.findChildViewById(rootView, id);
      if (mainIvStar15 == null) {
        break missingId;
      }

      id = R.id.main_iv_star16;
      ImageView mainIvStar16 = ViewBindings.findChildViewById(rootView, id);
      if (mainIvStar16 == null) {
        break missingId;
      }

      id = R.id.main_iv_star17;
      ImageView mainIvStar17 = ViewBindings.findChildViewById(rootView, id);
      if (mainIvStar17 == null) {
        break missingId;
      }

      id = R.id.main_iv_star18;
      ImageView mainIvStar18 = ViewBindings.findChildViewById(rootView, id);
      if (mainIvStar18 == null) {
        break missingId;
      }

      id = R.id.main_iv_star19;
      ImageView mainIvStar19 = ViewBindings.findChildViewById(rootView, id);
      if (mainIvStar19 == null) {
        break missingId;
      }

      id = R.id.main_iv_star2;
      ImageView mainIvStar2 = ViewBindings.findChildViewById(rootView, id);
      if (mainIvStar2 == null) {
        break missingId;
      }

      id = R.id.main_iv_star20;
      ImageView mainIvStar20 = ViewBindings.findChildViewById(rootView, id);
      if (mainIvStar20 == null) {
        break missingId;
      }

      id = R.id.main_iv_star3;
      ImageView mainIvStar3 = ViewBindings.findChildViewById(rootView, id);
      if (mainIvStar3 == null) {
        break missingId;
      }

      id = R.id.main_iv_star4;
      ImageView mainIvStar4 = ViewBindings.findChildViewById(rootView, id);
      if (mainIvStar4 == null) {
        break missingId;
      }

      id = R.id.main_iv_star5;
      ImageView mainIvStar5 = ViewBindings.findChildViewById(rootView, id);
      if (mainIvStar5 == null) {
        break missingId;
      }

      id = R.id.main_iv_star6;
      ImageView mainIvStar6 = ViewBindings.findChildViewById(rootView, id);
      if (mainIvStar6 == null) {
        break missingId;
      }

      id = R.id.main_iv_star7;
      ImageView mainIvStar7 = ViewBindings.findChildViewById(rootView, id);
      if (mainIvStar7 == null) {
        break missingId;
      }

      id = R.id.main_iv_star8;
      ImageView mainIvStar8 = ViewBindings.findChildViewById(rootView, id);
      if (mainIvStar8 == null) {
        break missingId;
      }

      id = R.id.main_iv_star9;
      ImageView mainIvStar9 = ViewBindings.findChildViewById(rootView, id);
      if (mainIvStar9 == null) {
        break missingId;
      }

      id = R.id.main_iv_time;
      ImageView mainIvTime = ViewBindings.findChildViewById(rootView, id);
      if (mainIvTime == null) {
        break missingId;
      }

      // This id is camelCase, unlike the snake_case ids above, and is used exactly as declared.
      id = R.id.mainIvTimer;
      ImageView mainIvTimer = ViewBindings.findChildViewById(rootView, id);
      if (mainIvTimer == null) {
        break missingId;
      }

      id = R.id.mainIvTitleImage;
      ImageView mainIvTitleImage = ViewBindings.findChildViewById(rootView, id);
      if (mainIvTitleImage == null) {
        break missingId;
      }

      id = R.id.mainIvTitleImage2;
      ImageView mainIvTitleImage2 = ViewBindings.findChildViewById(rootView, id);
      if (mainIvTitleImage2 == null) {
        break missingId;
      }

      // A view with this id that is not a TextView throws ClassCastException at the assignment
      // instead of taking the missing-view path.
      id = R.id.main_tv_score;
      TextView mainTvScore = ViewBindings.findChildViewById(rootView, id);
      if (mainTvScore == null) {
        break missingId;
      }

      id = R.id.main_tv_time;
      TextView mainTvTime = ViewBindings.findChildViewById(rootView, id);
      if (mainTvTime == null) {
        break missingId;
      }

      id = R.id.main_tv_title;
      TextView mainTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (mainTvTitle == null) {
        break missingId;
      }

      // Reached only after all twenty-eight lookups return non-null; the cast still requires
      // rootView itself to be a ConstraintLayout, or ClassCastException is thrown here.
      return new ActivityMainBinding((ConstraintLayout) rootView, bottomTitle, mainIvStar1,
          mainIvStar10, mainIvStar11, mainIvStar12, mainIvStar13, mainIvStar14, mainIvStar15,
          mainIvStar16, mainIvStar17, mainIvStar18, mainIvStar19, mainIvStar2, mainIvStar20,
          mainIvStar3, mainIvStar4, mainIvStar5, mainIvStar6, mainIvStar7, mainIvStar8, mainIvStar9,
          mainIvTime, mainIvTimer, mainIvTitleImage, mainIvTitleImage2, mainTvScore, mainTvTime,
          mainTvTitle);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full
    // package:type/entry name. The local missingId may share the label's name because Java keeps
    // labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never receive a binding with an absent
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
