/*
 * Binds the testone layout's views to typed final fields. These are aight, nineteen ImageViews
 * effectImg1 to effectImg19, the RelativeLayouts one to seven plus linebutton, and effectsHolder,
 * which is the root itself. inflate builds the view tree and passes it to bind, which finds each
 * child by ID in a fixed order. The binding is constructed only when all twenty-eight lookups
 * succeed; otherwise bind throws with the name of the first missing ID. Because effectsHolder and
 * getRoot return the same object, changes made through either one affect the other.
 */
package com.gi.photographycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gi.photographycamera.R;

public final class TestoneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout aight;

  @NonNull
  public final ImageView effectImg1;

  @NonNull
  public final ImageView effectImg10;

  @NonNull
  public final ImageView effectImg11;

  @NonNull
  public final ImageView effectImg12;

  @NonNull
  public final ImageView effectImg13;

  @NonNull
  public final ImageView effectImg14;

  @NonNull
  public final ImageView effectImg15;

  @NonNull
  public final ImageView effectImg16;

  @NonNull
  public final ImageView effectImg17;

  @NonNull
  public final ImageView effectImg18;

  @NonNull
  public final ImageView effectImg19;

  @NonNull
  public final ImageView effectImg2;

  @NonNull
  public final ImageView effectImg3;

  @NonNull
  public final ImageView effectImg4;

  @NonNull
  public final ImageView effectImg5;

  @NonNull
  public final ImageView effectImg6;

  @NonNull
  public final ImageView effectImg7;

  @NonNull
  public final ImageView effectImg8;

  @NonNull
  public final ImageView effectImg9;

  /**
   * Refers to the same object as rootView rather than a separate child, so bind never looks it up
   * by ID.
   */
  @NonNull
  public final RelativeLayout effectsHolder;

  @NonNull
  public final RelativeLayout five;

  @NonNull
  public final RelativeLayout four;

  @NonNull
  public final RelativeLayout linebutton;

  @NonNull
  public final RelativeLayout one;

  @NonNull
  public final RelativeLayout seven;

  @NonNull
  public final RelativeLayout six;

  @NonNull
  public final RelativeLayout three;

  @NonNull
  public final RelativeLayout two;

  /**
   * Parameters follow the lookup order in bind, where names sort as text, so effectImg10 to
   * effectImg19 come before effectImg2. Passing arguments in another order would swap views of the
   * same type without any error.
   */
  private TestoneBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout aight,
      @NonNull ImageView effectImg1, @NonNull ImageView effectImg10, @NonNull ImageView effectImg11,
      @NonNull ImageView effectImg12, @NonNull ImageView effectImg13, @NonNull ImageView effectImg14,
      @NonNull ImageView effectImg15, @NonNull ImageView effectImg16, @NonNull ImageView effectImg17,
      @NonNull ImageView effectImg18, @NonNull ImageView effectImg19, @NonNull ImageView effectImg2,
      @NonNull ImageView effectImg3, @NonNull ImageView effectImg4, @NonNull ImageView effectImg5,
      @NonNull ImageView effectImg6, @NonNull ImageView effectImg7, @NonNull ImageView effectImg8,
      @NonNull ImageView effectImg9, @NonNull RelativeLayout effectsHolder,
      @NonNull RelativeLayout five, @NonNull RelativeLayout four, @NonNull RelativeLayout linebutton,
      @NonNull RelativeLayout one, @NonNull RelativeLayout seven, @NonNull RelativeLayout six,
      @NonNull RelativeLayout three, @NonNull RelativeLayout two) {
    this.rootView = rootView;
    this.aight = aight;
    this.effectImg1 = effectImg1;
    this.effectImg10 = effectImg10;
    this.effectImg11 = effectImg11;
    this.effectImg12 = effectImg12;
    this.effectImg13 = effectImg13;
    this.effectImg14 = effectImg14;
    this.effectImg15 = effectImg15;
    this.effectImg16 = effectImg16;
    this.effectImg17 = effectImg17;
    this.effectImg18 = effectImg18;
    this.effectImg19 = effectImg19;
    this.effectImg2 = effectImg2;
    this.effectImg3 = effectImg3;
    this.effectImg4 = effectImg4;
    this.effectImg5 = effectImg5;
    this.effectImg6 = effectImg6;
    this.effectImg7 = effectImg7;
    this.effectImg8 = effectImg8;
    this.effectImg9 = effectImg9;
    this.effectsHolder = effectsHolder;
    this.five = five;
    this.four = four;
    this.linebutton = linebutton;
    this.one = one;
    this.seven = seven;
    this.six = six;
    this.three = three;
    this.two = two;
  }

  /**
   * Returns the same RelativeLayout that effectsHolder holds.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestoneBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is left detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done separately so that bind
    // receives the inflated root, not the parent.
    View root = inflater.inflate(R.layout.testone, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so a parent must be supplied in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestoneBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup, so after a break it names the view that was missing.
    int id;
    // A break out of this labelled block skips the return and falls through to the throw at the
    // end of the method.
    missingId: {
      id = R.id.aight;
      RelativeLayout aight = ViewBindings.findChildViewById(rootView, id);
      if (aight == null) {
        break missingId;
      }

      // The effect images are checked in the order 1, then 10 to 19, then 2 to 9. So if both
      // effect_img2 and effect_img10 are absent, the exception names effect_img10.
      id = R.id.effect_img1;
      ImageView effectImg1 = ViewBindings.findChildViewById(rootView, id);
      if (effectImg1 == null) {
        break missingId;
      }

      id = R.id.effect_img10;
      ImageView effectImg10 = ViewBindings.findChildViewById(rootView, id);
      if (effectImg10 == null) {
        break missingId;
      }

      id = R.id.effect_img11;
      ImageView effectImg11 = ViewBindings.findChildViewById(rootView, id);
      if (effectImg11 == null) {
        break missingId;
      }

      id = R.id.effect_img12;
      ImageView effectImg12 = ViewBindings.findChildViewById(rootView, id);
      if (effectImg12 == null) {
        break missingId;
      }

      id = R.id.effect_img13;
      ImageView effectImg13 = ViewBindings.findChildViewById(rootView, id);
      if (effectImg13 == null) {
        break missingId;
      }

      id = R.id.effect_img14;
      ImageView effectImg14 = ViewBindings.findChildViewById(rootView, id);
      if (effectImg14 == null) {
        break missingId;
      }

      id = R.id.effect_img15;
      ImageView effectImg15 = ViewBindings.findChildViewById(rootView, id);
      if (effectImg15 == null) {
        break missingId;
      }

      id = R.id.effect_img16;
      ImageView effectImg16 = ViewBindings.findChildViewById(rootView, id);
      if (effectImg16 == null) {
        break missingId;
      }

      id = R.id.effect_img17;
      ImageView effectImg17 = ViewBindings.findChildViewById(rootView, id);
      if (effectImg17 == null) {
        break missingId;
      }

      id = R.id.effect_img18;
      ImageView effectImg18 = ViewBindings.findChildViewById(rootView, id);
      if (effectImg18 == null) {
        break missingId;
      }

      id = R.id.effect_img19;
      ImageView effectImg19 = ViewBindings.findChildViewById(rootView, id);
      if (effectImg19 == null) {
        break missingId;
      }

      id = R.id.effect_img2;
      ImageView effectImg2 = ViewBindings.findChildViewById(rootView, id);
      if (effectImg2 == null) {
        break missingId;
      }

      id = R.id.effect_img3;
      ImageView effectImg3 = ViewBindings.findChildViewById(rootView, id);
      if (effectImg3 == null) {
        break missingId;
      }

      id = R.id.effect_img4;
      ImageView effectImg4 = ViewBindings.findChildViewById(rootView, id);
      if (effectImg4 == null) {
        break missingId;
      }

      id = R.id.effect_img5;
      ImageView effectImg5 = ViewBindings.findChildViewById(rootView, id);
      if (effectImg5 == null) {
        break missingId;
      }

      id = R.id.effect_img6;
      ImageView effectImg6 = ViewBindings.findChildViewById(rootView, id);
      if (effectImg6 == null) {
        break missingId;
      }

      id = R.id.effect_img7;
      ImageView effectImg7 = ViewBindings.findChildViewById(rootView, id);
      if (effectImg7 == null) {
        break missingId;
      }

      id = R.id.effect_img8;
      ImageView effectImg8 = ViewBindings.findChildViewById(rootView, id);
      if (effectImg8 == null) {
        break missingId;
      }

      id = R.id.effect_img9;
      ImageView effectImg9 = ViewBindings.findChildViewById(rootView, id);
      if (effectImg9 == null) {
        break missingId;
      }

      // The layout's root view doubles as the effects holder
      RelativeLayout effectsHolder = (RelativeLayout) rootView;

      // The remaining containers are checked in the order five, four, linebutton, one, seven, six,
      // three, two. This order decides which name the exception reports when several are absent.
      id = R.id.five;
      RelativeLayout five = ViewBindings.findChildViewById(rootView, id);
      if (five == null) {
        break missingId;
      }

      id = R.id.four;
      RelativeLayout four = ViewBindings.findChildViewById(rootView, id);
      if (four == null) {
        break missingId;
      }

      id = R.id.linebutton;
      RelativeLayout linebutton = ViewBindings.findChildViewById(rootView, id);
      if (linebutton == null) {
        break missingId;
      }

      id = R.id.one;
      RelativeLayout one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.seven;
      RelativeLayout seven = ViewBindings.findChildViewById(rootView, id);
      if (seven == null) {
        break missingId;
      }

      id = R.id.six;
      RelativeLayout six = ViewBindings.findChildViewById(rootView, id);
      if (six == null) {
        break missingId;
      }

      id = R.id.three;
      RelativeLayout three = ViewBindings.findChildViewById(rootView, id);
      if (three == null) {
        break missingId;
      }

      id = R.id.two;
      RelativeLayout two = ViewBindings.findChildViewById(rootView, id);
      if (two == null) {
        break missingId;
      }

      // By this point the root has already passed the effectsHolder cast above, so a root that is
      // not a RelativeLayout fails there with ClassCastException before any of the later lookups
      // run.
      return new TestoneBinding((RelativeLayout) rootView, aight, effectImg1, effectImg10,
          effectImg11, effectImg12, effectImg13, effectImg14, effectImg15, effectImg16, effectImg17,
          effectImg18, effectImg19, effectImg2, effectImg3, effectImg4, effectImg5, effectImg6,
          effectImg7, effectImg8, effectImg9, effectsHolder, five, four, linebutton, one, seven,
          six, three, two);
    }
    // id still holds the ID of the failed lookup, for example R.id.seven if seven was the first
    // missing view. getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
