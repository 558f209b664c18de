/*
 * A plain JVM test of the generated GetBannersListQuery. It checks that the id variable is
 * serialised into the request body, and that a canned response parses into typed banner fields
 * without a server.
 */
package com.lanredor.blinkshopping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Response;
import okio.ByteString;
import org.junit.Test;

public class OperationParseTest {
    @Test
    public void bannersQuerySendsItsVariableAndParsesTheBanners() throws Exception {
        GetBannersListQuery query = new GetBannersListQuery(Input.fromNullable(7));
        // The request body's variables object must hold the id 7.
        assertTrue(query.composeRequestBody().utf8().contains("\"variables\":{\"id\":7}"));

        Response<GetBannersListQuery.Data> response = query.parse(ByteString.encodeUtf8(
                "{\"data\":{\"bannerId\":[{\"__typename\":\"Banner\",\"name\":\"Summer\",\"image\":\"/b.png\","
                        + "\"bannersliders\":[]}]}}"));
        GetBannersListQuery.BannerId banner = response.getData().bannerId().get(0);
        assertEquals("Summer", banner.name());
        assertEquals("/b.png", banner.image());
        // An empty bannersliders array parses to an empty list, not to null.
        assertEquals(0, banner.bannersliders().size());
    }
}
