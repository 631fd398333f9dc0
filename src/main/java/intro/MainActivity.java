/*
 * Shows an intro carousel: a ViewPager whose adapter builds one PageFragment per Content constant,
 * so each constant's ordinal is its page position. The pager is kept in a static field that
 * PageFragment uses to step back one page and, at page 0, to leave the intro. Pages start at the
 * highest index and move toward 0, so Content.SIX is shown first and ONE last.
 */
package intro;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import ir.allario.regulations.R;

import transformers.BasePageTransformer;
import transformers.ColorTransformer;
import transformers.CubeTransformer;
import transformers.DefaultTransformer;
import transformers.DownTransformer;
import transformers.RotationTransformer;
import transformers.TextSwitchColorTransformer;
import transformers.TextSwitchTransformer;
import transformers.TextTransformer;
import transformers.UpTransformer;

public class MainActivity extends AppCompatActivity {

    /**
     * Static so PageFragment can read and move the current page; it is null until onCreate runs
     * and then refers to the pager of the most recently created activity.
     */
    public static ViewPager mViewPager;

    private static final BasePageTransformer[] PAGE_TRANSFORMERS = new BasePageTransformer[]{
            new DefaultTransformer(),
            new ColorTransformer(),
            new CubeTransformer(),
            new DownTransformer(),
            new UpTransformer(),
            new RotationTransformer(),
            new TextTransformer(),
            new TextSwitchTransformer(),
            new TextSwitchColorTransformer()
    };
	/**
	 * Indicator drawable per page, indexed by pager position; PageFragment reads indic[position],
	 * so this needs at least as many entries as Content has constants (six each here).
	 */
	public static int[] indic = {R.drawable.c1,R.drawable.c2, R.drawable.c3, R.drawable.c4, R.drawable.c5,R.drawable.c6};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        mViewPager = (ViewPager) findViewById(R.id.viewPager);
        // The adapter works through the support FragmentManager, which keeps created page
        // fragments and calls getItem only for positions it holds no fragment for.
        mViewPager.setAdapter(new ViewPagerAdapter(getSupportFragmentManager()));

        // false keeps the normal child drawing order while the transformer animates each page.
        mViewPager.setPageTransformer(false, new TextTransformer());
        // ViewPager clamps an index past the end to count - 1, so with six pages this opens
        // position 5, which is Content.SIX.
        mViewPager.setCurrentItem(8);
    }

    private static class ViewPagerAdapter extends FragmentPagerAdapter {

        public ViewPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Only the position is passed; the fragment looks up its own text and images.
            return PageFragment.newInstance(position);
        }

        @Override
        public int getCount() {
            // Page count follows the enum, so adding a constant adds a page but also needs a
            // matching indic entry.
            return Content.values().length;
        }
    }

    /**
     * Data for each intro page: title, colour, description and image resource, with the ordinal
     * used as the page position.
     */
    public enum Content {

        /**
         * Colours are parsed from hex strings once, when the enum is first initialised.
         */
        ONE ("قبول شو!", Color.parseColor("#546E7A"),"در کنار کتاب آموزشی و آموزش های عملی با داشتن این برنامه با خیال راحت، در مدت زمان کم و با کمترین هزینه در اخذ گواهینامه موفق باشید",R.mipmap.intro_6),
        TWO ("آموزش تئوری", Color.parseColor("#C2185B"),"ده ها مطب مهم در بخش های مختلف با امکان جستجو و اشتراک گذاری",R.mipmap.intro_5),
        THREE ("یادگیری تابلوها", Color.parseColor("#7B1FA2"),"آموزش تابلوها از روش های نوین و به صورت تستی همراه با پاسخنامه",R.mipmap.intro_4),
        FOUR ("نتیجه گیری و تحلیل", Color.parseColor("#2196F3"),"امکان مشاهده تحلیل و نتیجه گیری دقیق از آزمون انجام شده...",R.mipmap.intro_3),
        FIVE ("آزمون آیین نامه", Color.parseColor("#8BC34A"),"مجموعه آزمون های اصلی و سوالات نهایی همراه با نمایش کارنامه و پاسخنامه",R.mipmap.intro_2),
        SIX ("خوش آمدید :)", Color.parseColor("#FFC107"),"سریع ترین و کم خرج ترین راه برای قبولی آزمون رانندگی و دریافت گواهینامه را انتخاب کنید...",R.mipmap.intro_1);



        private final String mText;
        private final int mColor;
        private final String mDesc;
        private final int mDraw;

        Content(String text, int color,String desc,int draw) {
            mText = text;
            mColor = color;
            mDesc = desc;
            mDraw = draw;
        }

        public int getDraw() {
            return mDraw;
        }

        public String getText() {
            return mText;
        }

        public String getDesc() {
            return mDesc;
        }

        public int getColor() {
            return mColor;
        }
    }
}
