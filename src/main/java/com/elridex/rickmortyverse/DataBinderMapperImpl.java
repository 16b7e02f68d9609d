/*
 * Maps this app's layout resource ids and root-view tags to the binding classes that drive them.
 * getDataBinder translates a layout id through INTERNAL_LAYOUT_ID_LOOKUP into a small local
 * constant. It then checks the root view's tag against the one accepted string for that layout and
 * constructs the matching binding. getLayoutId does the reverse lookup from tag to layout id, and
 * convertBrIdToString turns a variable id into its name. Both tables are static, filled once in
 * static initialisers and only read afterwards. collectDependencies returns the mappers of the two
 * libraries whose layouts this class does not cover.
 */
package com.elridex.rickmortyverse;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.elridex.rickmortyverse.databinding.FragmentHomeBindingImpl;
import com.elridex.rickmortyverse.databinding.FragmentTypeDetailBindingImpl;
import com.elridex.rickmortyverse.databinding.FragmentTypePageBindingImpl;
import com.elridex.rickmortyverse.databinding.ItemViewCharacterBindingImpl;
import com.elridex.rickmortyverse.databinding.ItemViewCharacterCarouselBindingImpl;
import com.elridex.rickmortyverse.databinding.ItemViewCharacterDetailBindingImpl;
import com.elridex.rickmortyverse.databinding.ItemViewEpisodeBindingImpl;
import com.elridex.rickmortyverse.databinding.ItemViewEpisodeCarouselBindingImpl;
import com.elridex.rickmortyverse.databinding.ItemViewEpisodeDetailBindingImpl;
import com.elridex.rickmortyverse.databinding.ItemViewLocationBindingImpl;
import com.elridex.rickmortyverse.databinding.ItemViewLocationDetailBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local numbering for the switch starts at 1 because SparseIntArray.get returns 0 for a
     * missing key. A result of 0 therefore means the layout does not belong to this module.
     */
    private static final int LAYOUT_FRAGMENTHOME = 1;
    private static final int LAYOUT_FRAGMENTTYPEDETAIL = 2;
    private static final int LAYOUT_FRAGMENTTYPEPAGE = 3;
    private static final int LAYOUT_ITEMVIEWCHARACTER = 4;
    private static final int LAYOUT_ITEMVIEWCHARACTERCAROUSEL = 5;
    private static final int LAYOUT_ITEMVIEWCHARACTERDETAIL = 6;
    private static final int LAYOUT_ITEMVIEWEPISODE = 7;
    private static final int LAYOUT_ITEMVIEWEPISODECAROUSEL = 8;
    private static final int LAYOUT_ITEMVIEWEPISODEDETAIL = 9;
    private static final int LAYOUT_ITEMVIEWLOCATION = 10;
    private static final int LAYOUT_ITEMVIEWLOCATIONDETAIL = 11;

    /**
     * Keys are R.layout ids and values are the constants above. The capacity matches the eleven
     * entries.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_type_detail, LAYOUT_FRAGMENTTYPEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_type_page, LAYOUT_FRAGMENTTYPEPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_character, LAYOUT_ITEMVIEWCHARACTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_character_carousel, LAYOUT_ITEMVIEWCHARACTERCAROUSEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_character_detail, LAYOUT_ITEMVIEWCHARACTERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_episode, LAYOUT_ITEMVIEWEPISODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_episode_carousel, LAYOUT_ITEMVIEWEPISODECAROUSEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_episode_detail, LAYOUT_ITEMVIEWEPISODEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_location, LAYOUT_ITEMVIEWLOCATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_location_detail, LAYOUT_ITEMVIEWLOCATIONDETAIL);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An unknown layout id gives 0 and falls through to return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A root view without a tag cannot be matched at all and raises a RuntimeException. A
            // wrong tag raises the more specific exception in each case below.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts exactly one tag: "layout/", the layout name and "_0". For example,
            // R.layout.item_view_episode maps to 7, and a root tagged "layout/item_view_episode_0"
            // yields an ItemViewEpisodeBindingImpl. Any other tag, such as one from another
            // layout, throws IllegalArgumentException naming the expected layout.
            switch (localizedLayoutId) {
                case LAYOUT_FRAGMENTHOME: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTTYPEDETAIL: {
                    if ("layout/fragment_type_detail_0".equals(tag)) {
                        return new FragmentTypeDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_type_detail is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTTYPEPAGE: {
                    if ("layout/fragment_type_page_0".equals(tag)) {
                        return new FragmentTypePageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_type_page is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMVIEWCHARACTER: {
                    if ("layout/item_view_character_0".equals(tag)) {
                        return new ItemViewCharacterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_view_character is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMVIEWCHARACTERCAROUSEL: {
                    if ("layout/item_view_character_carousel_0".equals(tag)) {
                        return new ItemViewCharacterCarouselBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_view_character_carousel is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMVIEWCHARACTERDETAIL: {
                    if ("layout/item_view_character_detail_0".equals(tag)) {
                        return new ItemViewCharacterDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_view_character_detail is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMVIEWEPISODE: {
                    if ("layout/item_view_episode_0".equals(tag)) {
                        return new ItemViewEpisodeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_view_episode is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMVIEWEPISODECAROUSEL: {
                    if ("layout/item_view_episode_carousel_0".equals(tag)) {
                        return new ItemViewEpisodeCarouselBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_view_episode_carousel is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMVIEWEPISODEDETAIL: {
                    if ("layout/item_view_episode_detail_0".equals(tag)) {
                        return new ItemViewEpisodeDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_view_episode_detail is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMVIEWLOCATION: {
                    if ("layout/item_view_location_0".equals(tag)) {
                        return new ItemViewLocationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_view_location is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMVIEWLOCATIONDETAIL: {
                    if ("layout/item_view_location_detail_0".equals(tag)) {
                        return new ItemViewLocationDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_view_location_detail is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for layout ids missing from the lookup, since every known constant has a
        // case that either returns or throws.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // In the array form, null or empty input gives null. A known layout still requires a tag
        // on the first view, but no layout here returns a binding from this path, so the result is
        // null either way.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Reverse of the tag checks above. A null or unknown tag gives 0, the same not-found value
        // the switch relies on. For example, "layout/fragment_home_0" gives
        // R.layout.fragment_home.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Ids 0 to 12 give their names, for example 11 gives "originOnClick". Any other id gives
        // null, as SparseArray.get does for missing keys.
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Builds a new instance of each library mapper on every call. The capacity of 2 matches
        // the two entries.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
        return result;
    }

    private static class InnerBrLookup {
        /**
         * Variable ids 0 to 12 and their names, numbered in alphabetical name order. The capacity
         * matches the thirteen entries.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(13);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "character");
            sKeys.put(2, "detailVM");
            sKeys.put(3, "episode");
            sKeys.put(4, "homeVM");
            sKeys.put(5, "location");
            sKeys.put(6, "locationOnClick");
            sKeys.put(7, "onCharClicked");
            sKeys.put(8, "onClick");
            sKeys.put(9, "onEpisClicked");
            sKeys.put(10, "onLocClicked");
            sKeys.put(11, "originOnClick");
            sKeys.put(12, "pageVM");
        }
    }

    private static class InnerLayoutIdLookup {
        /**
         * Maps each tag string to its R.layout id, the inverse of the tag checks in getDataBinder.
         * This table, INTERNAL_LAYOUT_ID_LOOKUP and the switch must all change together when a
         * layout is added or renamed.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

        static {
            sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
            sKeys.put("layout/fragment_type_detail_0", R.layout.fragment_type_detail);
            sKeys.put("layout/fragment_type_page_0", R.layout.fragment_type_page);
            sKeys.put("layout/item_view_character_0", R.layout.item_view_character);
            sKeys.put("layout/item_view_character_carousel_0", R.layout.item_view_character_carousel);
            sKeys.put("layout/item_view_character_detail_0", R.layout.item_view_character_detail);
            sKeys.put("layout/item_view_episode_0", R.layout.item_view_episode);
            sKeys.put("layout/item_view_episode_carousel_0", R.layout.item_view_episode_carousel);
            sKeys.put("layout/item_view_episode_detail_0", R.layout.item_view_episode_detail);
            sKeys.put("layout/item_view_location_0", R.layout.item_view_location);
            sKeys.put("layout/item_view_location_detail_0", R.layout.item_view_location_detail);
        }
    }
}
