/*
 * Checks the app module's data-binding mapper under Robolectric against real inflated layouts.
 * Every mapped layout id must yield a binding of its own named class over the inflated root, and
 * wrong or missing root tags must throw. Unmapped layouts, unknown tags and out-of-range variable
 * ids must give null or 0, and the dependency list must name five module mappers in order. All
 * tests share one application context and one mapper and build fresh views through inflate.
 */
package com.yy.leopard;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * Inflates with no parent, so the layout's own root view comes back unattached, carrying
     * whatever tag the layout gives it.
     */
    private View inflate(int layoutId) {
        return LayoutInflater.from(context).inflate(layoutId, null);
    }

    @Test
    public void everyLayoutBindsToItsOwnClass() {
        // The lookup must hold exactly 663 entries, so adding or removing a bound layout changes
        // this count.
        assertEquals(663, DataBinderMapperImpl.LayoutIdLookup.layoutIdByName.size());
        for (Map.Entry<String, Integer> entry : DataBinderMapperImpl.LayoutIdLookup.layoutIdByName.entrySet()) {
            String name = context.getResources().getResourceEntryName(entry.getValue());
            // Keys take the tag form: voiceoom_input_view must be stored under the key
            // layout/voiceoom_input_view_0.
            assertEquals("layout/" + name + "_0", entry.getKey());
            View view = inflate(entry.getValue());
            ViewDataBinding binding = mapper.getDataBinder(null, view, entry.getValue());
            StringBuilder className = new StringBuilder();
            // Capitalizes each underscore-separated word of the name: layout_qa_type_text gives
            // LayoutQaTypeText, and BindingImpl is then appended.
            for (String word : name.split("_")) {
                className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            // The layout name is the failure message, so a mismatch shows which layout broke.
            assertEquals(name, className + "BindingImpl", binding.getClass().getSimpleName());
            // The binding must keep the very view that was inflated, not some other view.
            assertSame(view, binding.getRoot());
        }
    }

    @Test
    public void knownLayoutWithWrongOrMissingTagThrows() {
        View view = inflate(R.layout.dialog_share);
        // A tag belonging to another layout must be rejected, with this layout's name and the
        // received tag in the message.
        view.setTag("layout/a_main_0");
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.dialog_share));
        assertEquals("The tag for dialog_share is invalid. Received: layout/a_main_0", wrong.getMessage());
        // With no tag at all, the mapper throws a plain RuntimeException instead.
        view.setTag(null);
        RuntimeException untagged = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, view, R.layout.dialog_share));
        assertEquals("view must have a tag", untagged.getMessage());
    }

    @Test
    public void unmappedLayoutGivesNull() {
        // activity_image_test has no binding, so the mapper returns null rather than throwing.
        assertNull(mapper.getDataBinder(null, inflate(R.layout.activity_image_test), R.layout.activity_image_test));
    }

    @Test
    public void viewArrayFormChecksOnlyTheFirstTag() {
        // A null or empty array gives null before any tag is read.
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.a_main));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.a_main));
        View tagged = inflate(R.layout.a_main);
        // The array form returns null for a_main even when its single root is correctly tagged.
        assertNull(mapper.getDataBinder(null, new View[] {tagged}, R.layout.a_main));
        // Only the first element's tag is checked: an untagged first view throws even though the
        // second view is tagged.
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {new View(context), tagged}, R.layout.a_main));
    }

    @Test
    public void layoutIdOfTag() {
        assertEquals(R.layout.voiceoom_input_view, mapper.getLayoutId("layout/voiceoom_input_view_0"));
        // An unmapped layout's tag and a null tag both give 0.
        assertEquals(0, mapper.getLayoutId("layout/activity_image_test_0"));
        assertEquals(0, mapper.getLayoutId(null));
    }

    @Test
    public void variableNameOfBrId() {
        // Id 0 names the _all variable and 18 is the highest mapped id, so 19 gives null.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertEquals("topicBean", mapper.convertBrIdToString(18));
        assertNull(mapper.convertBrIdToString(19));
    }

    @Test
    public void collectsTheFiveModuleMappers() {
        List<String> names = new ArrayList<>();
        // The order matters: the list must match these five class names exactly, with the adapters
        // library mapper first.
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            names.add(dependency.getClass().getName());
        }
        assertEquals(List.of("androidx.databinding.library.baseAdapters.DataBinderMapperImpl",
                "com.example.gift.DataBinderMapperImpl", "com.youyuan.engine.DataBinderMapperImpl",
                "com.yy.qxqlive.DataBinderMapperImpl", "com.yy.util.DataBinderMapperImpl"), names);
    }
}
