// Stand-in for es.voghdev.pdfviewpager.library's PDFPagerAdapter (which renders through a native PDF library): one page view per PDF page, showing the text the page writes.
package es.voghdev.pdfviewpager.library.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFPagerAdapter extends PagerAdapter {

    private static final Pattern OBJECT = Pattern.compile("(\\d+) 0 obj(.*?)endobj", Pattern.DOTALL);
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page\\b.*?/Contents\\s+(\\d+) 0 R", Pattern.DOTALL);
    private static final Pattern SHOWN = Pattern.compile("\\(((?:\\\\.|[^\\\\)])*)\\)\\s*Tj");

    private final Context context;
    /**
     * Each page's text, one line per string its (uncompressed) content stream shows; empty when
     * the file could not be read as a PDF.
     */
    private final List<String> pages = new ArrayList<>();

    /**
     * fileName is a path, or a name in the cache folder where RemotePDFViewPager saves downloads.
     */
    public PDFPagerAdapter(Context context, String fileName) {
        this.context = context;
        File file = new File(fileName);
        if (!file.isAbsolute()) {
            file = new File(context.getCacheDir(), fileName);
        }
        try {
            String pdf = new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
            Map<String, String> objects = new HashMap<>();
            List<String> order = new ArrayList<>();
            for (Matcher object = OBJECT.matcher(pdf.startsWith("%PDF") ? pdf : ""); object.find(); ) {
                objects.put(object.group(1), object.group(2));
                order.add(object.group(1));
            }
            for (String number : order) {
                Matcher page = PAGE.matcher(objects.get(number));
                if (page.find()) {
                    StringBuilder text = new StringBuilder();
                    for (Matcher shown = SHOWN.matcher(String.valueOf(objects.get(page.group(1)))); shown.find(); ) {
                        text.append(text.length() == 0 ? "" : "\n").append(shown.group(1).replaceAll("\\\\(.)", "$1"));
                    }
                    pages.add(text.toString());
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    /**
     * The page's text on a white ground.
     */
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        TextView page = new TextView(context);
        page.setBackgroundColor(Color.WHITE);
        page.setTextColor(Color.BLACK);
        int padding = context.getResources().getDisplayMetrics().widthPixels / 12;
        page.setPadding(padding, padding, padding, padding);
        page.setText(pages.get(position));
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    /**
     * No renderer is held open here, so closing just drops the pages read.
     */
    public void close() {
        pages.clear();
    }
}
