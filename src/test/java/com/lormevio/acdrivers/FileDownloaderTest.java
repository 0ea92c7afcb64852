/*
 * Serves a random body of 3 MiB + 17 bytes from a local JDK HttpServer and checks that
 * FileDownloader.downloadFile writes exactly those bytes to the target file.
 */
package com.lormevio.acdrivers;

import static org.junit.Assert.assertArrayEquals;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Random;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileDownloaderTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void savesTheWholeBodyFoundAtTheUrl() throws Exception {
        // The 17 extra bytes leave a final chunk that is not a whole mebibyte. Seed 7 makes the
        // bytes the same on every run.
        byte[] body = new byte[3 * 1024 * 1024 + 17];
        new Random(7).nextBytes(body);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/manual.pdf", exchange -> {
            // Giving the exact length sets Content-Length, so the body is sent unchunked.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            File file = new File(folder.getRoot(), "manual.pdf");
            FileDownloader.downloadFile("http://127.0.0.1:" + server.getAddress().getPort() + "/manual.pdf", file);
            assertArrayEquals(body, Files.readAllBytes(file.toPath()));
        } finally {
            server.stop(0);
        }
    }
}
