/*
 * Turns OkHttp WebSocket callbacks into a coroutine Channel of strings. Each text message is sent
 * on as received, and a close or a failure sends one empty string and then closes the channel, so
 * readers get the messages in arrival order followed by that final element.
 */
package app.ui;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

public final class WebSocketFeed extends WebSocketListener {
    public final Channel<String> session;

    public WebSocketFeed(Channel<String> feedSession) {
        this.session = feedSession;
    }

    @Override // okhttp3.WebSocketListener
    public final void onClosed(WebSocket webSocket, int i, String str) {
        Intrinsics.checkNotNullParameter(webSocket, "webSocket");
        Intrinsics.checkNotNullParameter(str, "reason");
        Channel<String> feedSession = this.session;
        // trySendBlocking waits on the OkHttp thread until the element is accepted. close(null)
        // then ends the channel without a cause, so readers finish normally.
        ChannelsKt.trySendBlocking(feedSession, "");
        feedSession.close(null);
    }

    @Override // okhttp3.WebSocketListener
    public final void onFailure(WebSocket webSocket, Throwable th, Response response) {
        Intrinsics.checkNotNullParameter(webSocket, "webSocket");
        Intrinsics.checkNotNullParameter(th, "t");
        Channel<String> feedSession = this.session;
        // The throwable and response are dropped, so readers cannot tell a failure from a normal
        // close.
        ChannelsKt.trySendBlocking(feedSession, "");
        feedSession.close(null);
    }

    @Override // okhttp3.WebSocketListener
    public final void onMessage(WebSocket webSocket, String str) {
        Intrinsics.checkNotNullParameter(webSocket, "webSocket");
        Intrinsics.checkNotNullParameter(str, "text");
        // If the channel's buffer is full, this waits on OkHttp's thread until the consumer takes
        // elements.
        ChannelsKt.trySendBlocking(this.session, str);
    }
}
