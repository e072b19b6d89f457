/*
 * Renders the sampler's kept values as a line chart in a PNG image. The servlet path picks the
 * series, the largest value sets the vertical scale, and the sampler's measure count sets the
 * horizontal step, so a full history spans the plot width. Each request reads a fresh copy of the
 * series, draws the axes, title and last value, and writes the image with caching turned off.
 */
package org.ow2.jonas.webapp.jonasadmin.monitoring;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.List;

import javax.imageio.ImageIO;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Draws, as a PNG image, the graph of the values the server sampler took: the heap memory used
 * at /MemoryGraphServlet, the current transactions at /ServerCurrentTxServlet.
 */
public class GraphServlet extends HttpServlet {

    /** Size of the graphs, in pixels. */
    public static final int WIDTH = 500;
    public static final int HEIGHT = 250;

    static {
        // Set when the class loads, before any image is drawn, so drawing works on a server with
        // no display.
        System.setProperty("java.awt.headless", "true");
    }

    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
        // Any path that starts with /Memory shows heap memory; every other path shows
        // transactions.
        boolean memory = request.getServletPath().startsWith("/Memory");
        List<Long> values = memory ? ServerSampler.get().memory() : ServerSampler.get().transactions();
        String title = memory ? "Heap memory used (MB)" : "Current transactions";
        BufferedImage image = new BufferedImage(WIDTH, HEIGHT, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, WIDTH, HEIGHT);
        // Starting at 1 keeps y from dividing by zero when there are no values or all values are
        // zero.
        long max = 1;
        for (long value : values) {
            max = Math.max(max, value);
        }
        int left = 50;
        int top = 25;
        int bottom = HEIGHT - 20;
        int right = WIDTH - 10;
        g.setColor(Color.BLACK);
        g.drawString(title + ", last: " + (values.isEmpty() ? "-" : values.get(values.size() - 1)), left, 15);
        g.drawLine(left, top, left, bottom);
        g.drawLine(left, bottom, right, bottom);
        g.drawString(String.valueOf(max), 5, top + 5);
        g.drawString("0", 5, bottom);
        g.setColor(Color.BLUE);
        g.setStroke(new BasicStroke(2));
        // A floor of 2 keeps measures - 1 in x from being zero.
        int measures = Math.max(2, ServerSampler.get().getNumberOfMeasures());
        // With 120 measures the plot spans 490 - 50 = 440 px, so point i sits at 50 + i*440/119,
        // and point 119 lands on the right edge at 490.
        for (int i = 1; i < values.size(); i++) {
            g.drawLine(x(i - 1, measures, left, right), y(values.get(i - 1), max, top, bottom),
                x(i, measures, left, right), y(values.get(i), max, top, bottom));
        }
        // A single value draws no line, so a dot marks it at the left edge.
        if (values.size() == 1) {
            g.fillOval(left - 2, y(values.get(0), max, top, bottom) - 2, 5, 5);
        }
        g.dispose();
        response.setContentType("image/png");
        response.setHeader("Cache-Control", "no-cache");
        ImageIO.write(image, "png", response.getOutputStream());
    }

    private static int x(int index, int measures, int left, int right) {
        return left + index * (right - left) / (measures - 1);
    }

    private static int y(long value, long max, int top, int bottom) {
        // Example: with max 200 and value 100, the plot height is 230 - 25 = 205, so y = 230 -
        // 20500/200 = 230 - 102 = 128, about halfway up.
        return bottom - (int) (value * (bottom - top) / max);
    }
}
