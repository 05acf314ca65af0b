package com.ixvolix.forum;

import android.app.Activity;
import android.os.Bundle;

import com.ixvolix.forum.databinding.IxvolixBasicComIxvolixForumBasicLabelActivityText0Binding;

/** The launcher activity: shows the app's first screen through its binding. */
public final class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(
        IxvolixBasicComIxvolixForumBasicLabelActivityText0Binding.inflate(getLayoutInflater())
            .getRoot());
  }
}
