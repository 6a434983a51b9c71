/*
 * Checks that Url.GET_CONFIG is the back server's get_cfg endpoint ending with app_key=, so
 * appending a key completes the URL.
 */
package com.elvano.clan.base.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UrlTest {
    @Test
    public void configUrlTakesAppKeyOnBackServer() {
        assertEquals(Url.BACK_SERVER_BASE + "product/ui/http/index.php?module=api&controller=app&method=get_cfg&app_key=k1",
                Url.GET_CONFIG + "k1");
    }
}
