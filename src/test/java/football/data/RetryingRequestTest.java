/*
 * Checks the retry rules of RetryingRequest against a local socket server that the constructor
 * starts. The server thread reads each request up to the blank line that ends its head. It answers
 * with the entry in answers for that connection number, and the last entry repeats. Answers not
 * ending in {} promise more body than they send, and the connection is reset after 300 ms.
 * requests counts connections, so each test checks how many attempts reached the server. fetch
 * runs one call with runBlocking from a given start time and returns its payload.
 */
package football.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.velvotor.SharedHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The retry rules of RetryingRequest, against a socket server that breaks its answers on purpose. */
@RunWith(RobolectricTestRunner.class)
public class RetryingRequestTest {
    private final ServerSocket server;
    private final AtomicInteger requests = new AtomicInteger();
    /** What the n-th connection answers: a status line with headers, then the connection is reset. */
    private volatile String[] answers = new String[0];

    public RetryingRequestTest() throws IOException {
        // Port 0 takes a free port, and binding to loopback keeps the server local.
        server = new ServerSocket(0, 10, InetAddress.getLoopbackAddress());
        Thread thread = new Thread(() -> {
            while (!server.isClosed()) {
                try (Socket socket = server.accept()) {
                    InputStream in = socket.getInputStream();
                    StringBuilder head = new StringBuilder();
                    // The head is read one byte at a time until CRLF CRLF, since only the request
                    // head matters here.
                    while (head.indexOf("\r\n\r\n") < 0) {
                        head.append((char) in.read());
                    }
                    // getAndIncrement numbers the connections from 0, and Math.min makes the last
                    // answer serve every later connection.
                    String answer = answers[Math.min(requests.getAndIncrement(), answers.length - 1)];
                    OutputStream out = socket.getOutputStream();
                    out.write(answer.getBytes(StandardCharsets.ISO_8859_1));
                    out.flush();
                    if (!answer.endsWith("{}")) {
                        // Let the client read the head, then reset the connection mid-body.
                        Thread.sleep(300);
                        // Linger on with a timeout of zero makes the close at the end of the try
                        // send a reset instead of a normal close.
                        socket.setSoLinger(true, 0);
                    }
                } catch (IOException | InterruptedException e) {
                    // the next connection
                }
            }
        });
        // A daemon thread does not keep the JVM running after the tests.
        thread.setDaemon(true);
        thread.start();
    }

    @After
    public void stop() throws IOException {
        // Closing the socket makes the pending accept throw. The catch swallows it, and the loop
        // ends because the server is closed.
        server.close();
    }

    private HttpPayload fetch(long startNanos, ObjectRef<NetworkProgress> holder) throws InterruptedException {
        ea.t_2 request = new a6.e(2).r("http://127.0.0.1:" + server.getLocalPort() + "/api/matches/1").p("GET", null).h();
        RetryingRequest call = new RetryingRequest(() -> Unit.INSTANCE, new SharedHelper(23), startNanos, holder, request, "/api/matches/1");
        // invoke is called as a suspending function inside runBlocking, so the test thread waits
        // for every attempt.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(scope, continuation));
    }

    private static String broken(int status, long length) {
        // The head declares length bytes, but only ten body bytes follow before the reset.
        return "HTTP/1.1 " + status + " X\r\nContent-Length: " + length + "\r\n\r\n0123456789";
    }

    @Test
    public void failureWithoutErrorStatusIsRetriedOnce() throws Exception {
        // The first connection breaks mid-body after a 200, and the second answers {} in full.
        answers = new String[]{broken(200, 100), "HTTP/1.1 200 OK\r\nContent-Length: 2\r\nConnection: close\r\n\r\n{}"};
        ObjectRef<NetworkProgress> holder = new ObjectRef<>();
        HttpPayload payload = fetch(System.nanoTime(), holder);
        assertEquals(new HttpPayload("{}", 200), payload);
        assertEquals(2, requests.get());
        // The holder is filled by the call and reports the attempt number that succeeded.
        assertEquals(2, holder.element.attempt);
    }

    @Test
    public void failureAfterErrorStatusIsNotRetried() {
        // Only one answer is set, but no second connection is expected: after a 503 the failure is
        // not retried.
        answers = new String[]{broken(503, 100)};
        assertThrows(IOException.class, () -> fetch(System.nanoTime(), new ObjectRef<>()));
        assertEquals(1, requests.get());
    }

    @Test
    public void tooLargeResponseIsNotRetried() {
        // The head declares 3,145,728 bytes, and the call is expected to give up with this
        // exception without a retry.
        answers = new String[]{broken(200, 3 * 1024 * 1024)};
        assertThrows(ResponseTooLargeException.class, () -> fetch(System.nanoTime(), new ObjectRef<>()));
        assertEquals(1, requests.get());
    }

    @Test
    public void spentDeadlineSendsNothing() {
        answers = new String[]{broken(200, 100)};
        // 12,000,000,000 ns is 12 s, so the call starts with its time already used up. It must
        // throw before opening any connection.
        assertThrows(SocketTimeoutException.class, () -> fetch(System.nanoTime() - 12_000_000_000L, new ObjectRef<>()));
        assertEquals(0, requests.get());
    }
}
