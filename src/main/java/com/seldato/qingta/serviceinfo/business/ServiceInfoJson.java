/*
 * Gson setup for service info. A Gson obtained from gsonSupplier registers ServerUrlListAdapter
 * for ArrayList<ServerUrlModel> and handles both directions. toJson2 turns any object into JSON,
 * while fromJson4 parses a ServiceInfoModel and returns null instead of throwing on bad input.
 * ServerUrlListAdapter gets this same Gson through getGsonSupplier to look up the adapter for each
 * element.
 */
package com.seldato.qingta.serviceinfo.business;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.seldato.qingta.serviceinfo.business.serverapi.ServerUrlModel;
import com.quavatro.ingkee.base.utils.guava.Supplier;
import com.quavatro.ingkee.base.utils.guava.Suppliers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class ServiceInfoJson {
    public static ChangeQuickRedirect changeQuickRedirect;
    static final Supplier<Gson> gsonSupplier = Suppliers.b(Suppliers.a(new Supplier<Gson>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public Gson get() {
            // Every get on this inner supplier builds a new Gson through createGson; gsonSupplier
            // wraps it with Suppliers.a and then Suppliers.b.
            ObscureClassHelper.obscure1("hqtgxb1_1769628589590");
            return createGson();
        }

        public Gson createGson() {
            ObscureClassHelper.obscure0("edxoua0_1769628589590");
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97857, new Class[0], Gson.class);
            if (proxyResult.isSupported)
                return (Gson) proxyResult.result;
            final GsonBuilder builder = new GsonBuilder();
            // The anonymous TypeToken subclass keeps the full generic type, so the registration
            // applies to exactly ArrayList<ServerUrlModel>, because Gson matches registered types
            // by equality.
            Type type = new TypeToken<ArrayList<ServerUrlModel>>() {
            }.getType();
            // The anonymous subclass only supplies the element class, which ServerUrlListAdapter
            // uses to find the adapter for each element.
            builder.registerTypeAdapter(type, new ServerUrlListAdapter<ServerUrlModel>() {
                @Override
                public Class<ServerUrlModel> getType() {
                    ObscureClassHelper.obscure0("zihiua0_1769628589591");
                    return ServerUrlModel.class;
                }
            });
            return builder.create();
        }
    }));

    /**
     * Package-private access point that lets ServerUrlListAdapter reach the same supplier.
     */
    static Supplier<Gson> getGsonSupplier() {
        ObscureClassHelper.obscure1("dihglb1_1769628589591");
        return gsonSupplier;
    }

    public static String toJson2(Object model) {
        if ((22 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("sqwkrb1_1769628589591");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{model}, null, changeQuickRedirect, true, 97858, new Class[]{Object.class}, String.class);
        if (proxyResult.isSupported)
            return (String) proxyResult.result;
        // Serialises using the runtime class of model; a null model gives the JSON text null.
        return gsonSupplier.get().toJson(model);
    }

    public static ServiceInfoModel fromJson4(String json) {
        ObscureClassHelper.obscure1("anfavb1_1769628589591");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{json}, null, changeQuickRedirect, true, 97859, new Class[]{String.class}, ServiceInfoModel.class);
        if (proxyResult.isSupported)
            return (ServiceInfoModel) proxyResult.result;
        try {
            // Any parse failure, such as malformed JSON, is printed and turned into a null return,
            // so callers have to check for null.
            return gsonSupplier.get().fromJson(json, ServiceInfoModel.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
