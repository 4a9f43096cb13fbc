/*
 * Runs one deferred action per kind when get is called. The actions are: storing a Locale in a
 * state holder, reporting a country code to a listener, reading HTTP/2 frames until the reader
 * reports no more, passing a search result's URL to a selection handler, or handing an image
 * source to a callback. Two constructors fill the fields, and get casts them to the types its kind
 * expects.
 */
package app.ui.compose2;

import base.CountryCode;
import base.Unit;

import platform.SelectionHandler;

import state.MutableStateHolder;

import functions.ProgressCallback;
import functions.ValueSupplier;

import app.io.StackUtils;

import http2.Http2Connection;
import http2.Http2Reader;

import image.state.ImageSource;

import app.message.search.MessageSearchResult;

import chat.render.StatusListener;

import java.io.IOException;
import java.util.Locale;

public final class LocaleCallback implements ValueSupplier {
    /**
     * 0 sets a Locale, 1 reports a CountryCode, 2 reads HTTP/2 frames, 3 selects a URL, and any
     * other value invokes a callback with an image source.
     */
    public final int kind;
    public final Object payload;
    public final Object receiver;

    /**
     * Argument order is payload, kind, receiver; new LocaleCallback(locale, 0, holder) stores the
     * locale as payload and the holder as receiver.
     */
    public LocaleCallback(Object payload, int i, Object receiver) {
        this.kind = i;
        this.payload = payload;
        this.receiver = receiver;
    }

    /**
     * Fixes kind at 2, with the connection as receiver and the reader as payload.
     */
    public LocaleCallback(Http2Connection connection, Http2Reader reader) {
        this.kind = 2;
        this.receiver = connection;
        this.payload = reader;
    }

    @Override // functions.ValueSupplier
    public final Object get() {
        switch (this.kind) {
            case 0:
                ((MutableStateHolder) this.receiver).setValue((Locale) this.payload);
                return Unit.INSTANCE;
            case 1:
                CountryCode countryCode = (CountryCode) this.receiver;
                ((StatusListener) this.payload).onStatus(countryCode);
                return Unit.INSTANCE;
            case 2:
                Http2Connection http2Connection = (Http2Connection) this.receiver;
                Http2Reader reader = (Http2Reader) this.payload;
                try {
                    // The first frame is read with true and must succeed; a false result becomes
                    // an IOException, so it takes the same close path as a read failure.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // After that, frames are read with false until nextFrame returns false, which
                    // ends the loop normally.
                    while (reader.nextFrame(false, this)) {
                    }
                } catch (IOException e) {
                    // On IOException the connection is closed with codes 2, 2 and the exception,
                    // the reader is closed quietly, and the call returns normally.
                    http2Connection.close(2, 2, e);
                    StackUtils.closeQuietly(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    // Any other Throwable closes with 3, 3 and no cause, closes the reader, and is
                    // then rethrown.
                    http2Connection.close(3, 3, null);
                    StackUtils.closeQuietly(reader);
                    throw th;
                }
                // Normal end of input closes with 1, 9 and no cause; in all three paths the reader
                // is closed quietly afterwards.
                http2Connection.close(1, 9, null);
                StackUtils.closeQuietly(reader);
                return Unit.INSTANCE;
            case 3:
                String url = ((MessageSearchResult) this.receiver).url;
                ((SelectionHandler) this.payload).select(url);
                return Unit.INSTANCE;
            default:
                ImageSource imageSource = (ImageSource) this.receiver;
                ((ProgressCallback) this.payload).invoke(imageSource);
                return Unit.INSTANCE;
        }
    }
}
