/*
 * Declares the binding for fragment_ai_text_generated_graph_details, holding three seek bars and
 * an EditText as final fields plus two bindable variables: the details page and its view model. A
 * concrete subclass supplies the setters, and the getters return whatever was last stored. The
 * single static inflate builds the layout by its resource constant and returns the binding that
 * the default component creates for it.
 */
package com.garnetor.beautyoneclickphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetor.beautyoneclickphoto.R;
import com.garnetor.beautyoneclickphoto.module.bot.AiTextGeneratedGraphDetailsFragment;
import com.garnetor.beautyoneclickphoto.module.bot.AiTextGeneratedGraphDetailsViewModel;

/**
 * Binding for the generated picture's details: the three seek bars and the prompt box by id,
 * the page and its view model.
 */
public abstract class FragmentAiTextGeneratedGraphDetailsBinding extends ViewDataBinding {
  @NonNull
  public final SeekBar ddimStepsSeek;

  @NonNull
  public final SeekBar scaleSeek;

  @NonNull
  public final SeekBar strengthSeek;

  /**
   * Typed as an EditText, so code using this field gets an editable text view.
   */
  @NonNull
  public final EditText tvTitle;

  @Bindable
  protected AiTextGeneratedGraphDetailsFragment mPage;

  @Bindable
  protected AiTextGeneratedGraphDetailsViewModel mViewModel;

  /**
   * Subclasses pass the views already found in the layout; _localFieldCount is the number of
   * observed fields they register.
   */
  protected FragmentAiTextGeneratedGraphDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SeekBar ddimStepsSeek, SeekBar scaleSeek, SeekBar strengthSeek,
      EditText tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ddimStepsSeek = ddimStepsSeek;
    this.scaleSeek = scaleSeek;
    this.strengthSeek = strengthSeek;
    this.tvTitle = tvTitle;
  }

  /**
   * Left to the concrete subclass; getPage returns whatever mPage holds, null before any set.
   */
  public abstract void setPage(@Nullable AiTextGeneratedGraphDetailsFragment page);

  @Nullable
  public AiTextGeneratedGraphDetailsFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AiTextGeneratedGraphDetailsViewModel viewModel);

  @Nullable
  public AiTextGeneratedGraphDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAiTextGeneratedGraphDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only this three-argument form exists in this class, so callers always choose a parent and
    // whether to attach.
    return ViewDataBinding.<FragmentAiTextGeneratedGraphDetailsBinding>inflateInternal(inflater,
        R.layout.fragment_ai_text_generated_graph_details, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
