/*
 * A plain JVM test with no Android runner. It parses a canned categoryList response with the
 * generated Apollo query, wraps the data in Resource.Success, and passes it to
 * Globals.convertCategoryListDataForL0Page. It then checks that the nested tree lands in the
 * Children and ChildrenX levels with its fields intact.
 */
package com.lanredor.blinkshopping;

import static org.junit.Assert.assertEquals;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Response;
import com.lanredor.blinkshopping.network.Resource;
import com.lanredor.blinkshopping.ui.categories.categoryL0.model.Children;
import com.lanredor.blinkshopping.ui.categories.categoryL0.model.ChildrenX;
import com.lanredor.blinkshopping.ui.categories.categoryL0.model.L0AllCategoriesListModel;
import com.lanredor.blinkshopping.util.Globals;
import okio.ByteString;
import org.junit.Test;

public class GlobalsConversionTest {
    @Test
    public void categoryListResponseConvertsIntoTheCategoryTreeModels() throws Exception {
        // Parsing needs no network. The JSON nests four levels: Electronics, then Phones, then
        // Smartphones, then Android.
        Response<LevelcategoryListQuery.Data> response = new LevelcategoryListQuery(Input.fromNullable("2")).parse(
                ByteString.encodeUtf8("{\"data\":{\"categoryList\":[{\"__typename\":\"CategoryTree\",\"id\":2,"
                        + "\"name\":\"Electronics\",\"children\":[{\"__typename\":\"CategoryTree\",\"id\":10,"
                        + "\"name\":\"Phones\",\"blk_component_offered\":\"<p>Free case</p>\",\"children\":["
                        + "{\"__typename\":\"CategoryTree\",\"id\":11,\"name\":\"Smartphones\",\"image\":\"/s.png\","
                        + "\"children\":[{\"__typename\":\"CategoryTree\",\"id\":12,\"name\":\"Android\","
                        + "\"image\":\"/a.png\"}]}]}]}]}}"));

        // INSTANCE is how Java reaches a Kotlin object.
        L0AllCategoriesListModel model =
                Globals.INSTANCE.convertCategoryListDataForL0Page(new Resource.Success<>(response.getData()));

        // categoryList[0] is Electronics, and its first child, Phones, maps to Children, which
        // keeps the id and the HTML offer text.
        Children phones = model.getData().getCategoryList().get(0).getChildren().get(0);
        assertEquals(10, phones.getId());
        assertEquals("<p>Free case</p>", phones.getBlk_component_offered());
        // The next level maps to ChildrenX, which keeps the image path and its own children.
        ChildrenX smartphones = phones.getChildren().get(0);
        assertEquals("/s.png", smartphones.getImage());
        assertEquals("Android", smartphones.getChildren().get(0).getName());
    }
}
