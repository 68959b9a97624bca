package com.yy.leopard;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Does the data-binding runtime's part for the layouts named in -Dlayouts: inflates each, hands the
// view and its layout id to the mapper, and prints the binding that comes back.
// Run: mvn -B test -Dtest=MapperExample -Dlayouts=a_main,dialog_share
@RunWith(RobolectricTestRunner.class)
public class MapperExample {
    @Test
    public void bindLayouts() {
        Context context = RuntimeEnvironment.getApplication();
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        for (String name : System.getProperty("layouts", "a_main").split(",")) {
            int layoutId = context.getResources().getIdentifier(name, "layout", context.getPackageName());
            View view = LayoutInflater.from(context).inflate(layoutId, null);
            ViewDataBinding binding = mapper.getDataBinder(null, view, layoutId);
            System.out.println(name + " -> " + (binding == null ? "no binding" : binding.getClass().getSimpleName())
                    + ", getLayoutId(\"" + view.getTag() + "\") = " + mapper.getLayoutId((String) view.getTag()));
        }
    }
}
