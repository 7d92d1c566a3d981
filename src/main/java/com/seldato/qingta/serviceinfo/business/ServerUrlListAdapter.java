/*
 * Gson TypeAdapter that reads and writes a JSON array one element at a time. Each element goes to
 * the Gson adapter for the class that getType returns. Subclasses, such as the one in
 * ServiceInfoJson, only supply getType. The element adapter is fetched from ServiceInfoJson's Gson
 * on every use, so this adapter and that Gson refer to each other. Checked IOExceptions from the
 * stream and from the element adapters are rethrown unchanged through sneakyThrow, which lets the
 * static helpers leave out throws clauses.
 */
package com.seldato.qingta.serviceinfo.business;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ServerUrlListAdapter<T> extends TypeAdapter {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The constructor is package-private, so every subclass must be declared in this package, as
     * the anonymous one in ServiceInfoJson is.
     */
    ServerUrlListAdapter() {
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        ObscureClassHelper.obscure3("nasbid3_1769628589593");
        // Unchecked cast: a value that is not a List throws ClassCastException here, while null
        // passes and is skipped by writeList.
        writeList(out, (List<T>) value);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        obscureLog("tisxua0_1769628589593");
        // Returns the list built by readList, which is never null; an empty JSON array gives an
        // empty list.
        return invokeReadList(this, in);
    }

    public abstract Class<T> getType();

    private TypeAdapter<T> getDelegate() {
        if ((28 + 7) % 7 <= 0) {}
        obscureLog2("fdugwc2_1769628589593");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97886, new Class[0], TypeAdapter.class);
        if (proxyResult.isSupported)
            return (TypeAdapter<T>) proxyResult.result;
        // Asks the Gson from ServiceInfoJson.getGsonSupplier for the adapter of getType(); both
        // writeList and readList call this once per element.
        return getAdapter(ServiceInfoJson.getGsonSupplier().get(), getType());
    }

    public void writeList(JsonWriter out, List<T> value) throws IOException {
        ObscureClassHelper.obscure1("esqkkb1_1769628589592");
        if (PatchProxy.proxy(new Object[]{out, value}, this, changeQuickRedirect, false, 97884, new Class[]{JsonWriter.class, List.class}, Void.class).isSupported)
            return;
        // A null list returns before any token is written, so no JSON null is produced.
        if (value == null) return;
        beginWriteArray(out);
        Iterator iterator = iteratorOf(value);
        // For example, a two-element list writes an opening bracket, then each element through the
        // element adapter, then the closing bracket.
        while (iterator.hasNext()) {
            Object elm = nextElement(iterator);
            writeElement(adapterOf(this), out, elm);
        }
        out.endArray();
    }

    public List<T> readList(JsonReader in) throws IOException {
        ObscureClassHelper.obscure2("wcsayc2_1769628589593");
        PatchProxyResult proxyResult = proxy(new Object[]{in}, this, changeQuickRedirect, false, 97885, new Class[]{JsonReader.class}, List.class);
        if (proxyResult.isSupported)
            return (List<T>) proxyResult.result;
        // Fills a fresh ArrayList. Every element up to the closing bracket is decoded by the
        // element adapter, so an array of two objects gives a list of two T values.
        ArrayList<T> beans = new ArrayList<>();
        // beginArray needs the next token to open an array; a JSON null or an object here makes
        // JsonReader throw IllegalStateException, which is passed on unchanged.
        beginReadArray(in);
        while (in.hasNext()) {
            addElement(beans, readElement(getDelegate(), in));
        }
        in.endArray();
        return beans;
    }

    public static Iterator iteratorOf(List value) {
        return value.iterator();
    }

    /**
     * Static accessor through which writeList reaches the private getDelegate for each element.
     */
    public static TypeAdapter adapterOf(ServerUrlListAdapter serverUrlListAdapter) {
        return serverUrlListAdapter.getDelegate();
    }

    public static PatchProxyResult proxy(Object[] args, Object self, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int argumentSize, Class<?>[] parameterTypes, Class<?> returnClass) {
        return PatchProxy.proxy(args, self, changeQuickRedirect, isStatic, argumentSize, parameterTypes, returnClass);
    }

    public static boolean addElement(ArrayList beans, Object read) {
        return beans.add(read);
    }

    /**
     * Any Throwable from the element adapter, checked or not, is passed on as it is.
     */
    public static Object readElement(TypeAdapter delegate, JsonReader in) {
        try {
            return delegate.read(in);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void writeElement(TypeAdapter adapter, JsonWriter out, Object elm) {
        try {
            adapter.write(out, elm);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Thin wrapper over Gson.getAdapter for a raw Class.
     */
    public static TypeAdapter getAdapter(Gson gson, Class type) {
        return gson.getAdapter(type);
    }

    /**
     * Lets read call readList without declaring IOException; exceptions come out unchanged.
     */
    public static List invokeReadList(ServerUrlListAdapter serverUrlListAdapter, JsonReader in) {
        try {
            return serverUrlListAdapter.readList(in);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static Object nextElement(Iterator iterator) {
        return iterator.next();
    }

    public static JsonWriter beginWriteArray(JsonWriter out) {
        try {
            return out.beginArray();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void beginReadArray(JsonReader in) {
        try {
            in.beginArray();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void obscureLog(String entId1) {
        ObscureClassHelper.obscure0(entId1);
    }

    public static void obscureLog2(String entId2) {
        ObscureClassHelper.obscure2(entId2);
    }

    // Rethrows the original exception unchanged, without declaring checked exceptions.
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast to E is erased at runtime, so the original throwable escapes. The declared
        // return type lets callers write throw sneakyThrow(...) and still satisfy the compiler.
        throw (E) thrown;
    }
}
