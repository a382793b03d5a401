package com.huawei.hikunpeng.mobile.module.forum.network.retrofit;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.ExceptionHandle;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Reads a forum reply {"code":0,"msg":"...", ...payload fields}: a code other than 0 becomes an
 * ExceptionHandle.ServerException; otherwise the whole reply is read as the method's type (a
 * ForumBaseResult).
 */
public final class ForumConverterFactory extends Converter.Factory {
    private final Gson gson;

    private final GsonConverterFactory gsonFactory;

    private ForumConverterFactory(Gson gson) {
        this.gson = gson;
        this.gsonFactory = GsonConverterFactory.create(gson);
    }

    public static ForumConverterFactory create(Gson gson) {
        return new ForumConverterFactory(gson);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return (Converter<ResponseBody, Object>) body -> {
            try (ResponseBody value = body) {
                JsonObject reply = gson.fromJson(value.charStream(), JsonObject.class);
                if (reply == null || !reply.has("code")) {
                    throw new JsonParseException("no forum reply");
                }
                int code = reply.get("code").getAsInt();
                if (code != ForumExceptionHandle.SUCCESS) {
                    JsonElement msg = reply.get("msg");
                    throw new ExceptionHandle.ServerException(code,
                        msg == null || msg.isJsonNull() ? "" : msg.getAsString());
                }
                return gson.fromJson(reply, TypeToken.get(type));
            }
        };
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
        Annotation[] methodAnnotations, Retrofit retrofit) {
        return gsonFactory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
