package com.huawei.hikunpeng.mobile.module.common.network.retrofit;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Reads the server's replies. The app's envelope {"code":200,"message":"...","data":...} hands the
 * service method its data (create); a forum reply {"code":0,"msg":"...", ...payload fields} is read
 * whole as the method's type (forum). A code other than the success code becomes a
 * ServerException carrying the code and message. Request bodies are written by Gson as they are.
 */
public final class EnvelopeConverterFactory extends Converter.Factory {
    private final Gson gson;

    private final GsonConverterFactory gsonFactory;

    private final int successCode;

    private final String messageField;

    private final boolean unwrapData;

    private EnvelopeConverterFactory(Gson gson, int successCode, String messageField, boolean unwrapData) {
        this.gson = gson;
        this.gsonFactory = GsonConverterFactory.create(gson);
        this.successCode = successCode;
        this.messageField = messageField;
        this.unwrapData = unwrapData;
    }

    public static EnvelopeConverterFactory create(Gson gson) {
        return new EnvelopeConverterFactory(gson, ExceptionHandle.SUCCESS, "message", true);
    }

    public static EnvelopeConverterFactory forum(Gson gson) {
        return new EnvelopeConverterFactory(gson, 0, "msg", false);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return (Converter<ResponseBody, Object>) body -> {
            try (ResponseBody value = body) {
                JsonObject envelope = gson.fromJson(value.charStream(), JsonObject.class);
                if (envelope == null || !envelope.has("code")) {
                    throw new JsonParseException("no envelope");
                }
                int code = envelope.get("code").getAsInt();
                if (code != successCode) {
                    JsonElement message = envelope.get(messageField);
                    throw new ExceptionHandle.ServerException(code,
                        message == null || message.isJsonNull() ? "" : message.getAsString());
                }
                JsonElement data = unwrapData ? envelope.get("data") : envelope;
                if (data == null || data.isJsonNull()) {
                    // RxJava carries no null: a call typed Object gets an empty object instead.
                    if (type == Object.class) {
                        return new Object();
                    }
                    throw new JsonParseException("no data");
                }
                return gson.fromJson(data, TypeToken.get(type));
            }
        };
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
        Annotation[] methodAnnotations, Retrofit retrofit) {
        return gsonFactory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
