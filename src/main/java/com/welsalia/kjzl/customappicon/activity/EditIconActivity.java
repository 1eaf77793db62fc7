/*
 * Lets the user design a text-on-colour icon and a label for another app, then pin them to the
 * launcher as a shortcut. A 400x400 solid background bitmap (sourceBitmap) is rebuilt when the
 * background colour or the logo text changes, and refreshPreview draws the logo text centred on a
 * mutable copy, keeps it in resultBitmap and shows it. The target app arrives as an EventBus
 * MessageEvent, so the registration in initData must be matched by the unregister in onDestroy.
 * initView's lookups must run before initData and initListener, which both use those views. The
 * confirm button checks resultBitmap, the shortcut name and appInfo before createShortcut, which
 * either opens a permission dialog or asks ShortcutManager to pin a shortcut that opens
 * TargetActivity for the chosen package.
 */
package com.welsalia.kjzl.customappicon.activity;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.RequiresApi;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.kjzl.customappicon.R;
import com.welsalia.kjzl.customappicon.adapter.ColorAdapter;
import com.welsalia.kjzl.customappicon.adapter.SelectImageAdapter;
import com.welsalia.kjzl.customappicon.base.BaseActivity;
import com.welsalia.kjzl.customappicon.data.MessageEvent;
import com.welsalia.kjzl.appdirect.data.db.AppInfo;
import com.welsalia.kjzl.customappicon.data.db.ColorModel;
import com.welsalia.kjzl.customappicon.data.db.SelectImage;
import com.welsalia.kjzl.customappicon.view.PermissionDialog;

import app.color.ColorSelectListener;

import listener.ColorClickListener;
import listener.ImageClickListener;
import listener.PermissionCallback;

import prefs.SpUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class EditIconActivity extends BaseActivity {

    public ImageView backView;

    public TextView appNameView;
    public int selectedSizeIndex = 0;
    public TextView quickAppNameView;
    public ImageView quickIconView;
    public RecyclerView colorListView;
    public RecyclerView imageListView;
    public RecyclerView iconListView;
    public Button resetButton, enterButton;

    public TextView textSizeSmall, textSizeMid, textSizeBig;
    public EditText appNameEdit, logoTextEdit;
    /**
     * Plain background with no text; refreshPreview draws on a copy of it, so this bitmap never
     * carries text.
     */
    public Bitmap sourceBitmap = null;
    public ImageView appIconView;

    public ArrayList selectImages;
    public SelectImageAdapter imageAdapter;
    public AppInfo appInfo;

    /**
     * Stays null until refreshPreview first runs (a colour pick, a size button, a text edit or
     * reset); the confirm button refuses to continue while it is null.
     */
    public Bitmap resultBitmap = null;
    /**
     * ARGB colour of the logo text, set from the first colour list.
     */
    public int logoColor = 0xff333333;
    /**
     * Background colour as a string for Color.parseColor, set from the second colour list.
     */
    public String logoColorHex = "#ffffff";
    /**
     * Logo text size in dp (20, 30 or 40), converted to pixels in refreshPreview.
     */
    public int logoTextSize = 20;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_edit_icon;
    }

    @Override
    public final void initView() {
        quickIconView = findViewById(R.id.img_quick_icon);
        colorListView = findViewById(R.id.rv_list);
        resetButton = findViewById(R.id.btn_reset);
        enterButton = findViewById(R.id.btn_enter);
        appNameEdit = findViewById(R.id.edt_app_name);
        appIconView = findViewById(R.id.img_app_icon);
        backView = findViewById(R.id.ivBack);
        appNameView = findViewById(R.id.tv_app_name);
        quickAppNameView = findViewById(R.id.tv_quick_app_name);
        logoTextEdit = findViewById(R.id.edt_app_logo_text);
        colorListView = findViewById(R.id.rv_list);
        imageListView = findViewById(R.id.rv_list_image);
        iconListView = findViewById(R.id.rv_list_icon);
        textSizeSmall = findViewById(R.id.tv_logo_textsize_small);
        textSizeMid = findViewById(R.id.tv_logo_textsize_mid);
        textSizeBig = findViewById(R.id.tv_logo_textsize_big);
    }

    @Override
    public final void initData() {
        // Registers so onMessageEvent receives the app chosen in AddAPPActivity's flow.
        EventBus.getDefault().register(this);
        sourceBitmap = createColorBitmap(logoColorHex);
        // The first list sets the text colour through the int value; the background is untouched.
        setupColorList(colorListView, colorModel -> {
            logoColor = colorModel.getColor();
            refreshPreview();
        });

        // The second list sets the background through the hex string, so sourceBitmap must be
        // rebuilt before the preview.
        setupColorList(imageListView, colorModel -> {
            logoColorHex = colorModel.getsColor();
            sourceBitmap = createColorBitmap(logoColorHex);
            refreshPreview();
        });

        // 初始化一些Image数据到SelectImage实体类中并添加到list集合中
        selectImages = new ArrayList<SelectImage>();
        // Looks up drawables icon_1 to icon_32 by name; getIdentifier returns 0 for a name with no
        // drawable, and that 0 is stored as the image id.
        for (int i = 1; i <= 32; i++) {
            SelectImage selectImage = new SelectImage();
            selectImage.setSelect(false);
            String imageName = "icon_" + i;
            int imageId = getResources().getIdentifier(imageName, "drawable", getBaseContext().getPackageName());
            selectImage.setImageId(imageId);
            selectImages.add(selectImage);
        }
        // 创建Adapter并配置给RecyclerView
        imageAdapter = new SelectImageAdapter(this, selectImages);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        iconListView.setLayoutManager(layoutManager);
        iconListView.setAdapter(imageAdapter);

        // 设置item的监听事件
        imageAdapter.setOnItemClickListener(new ImageClickListener(this));
        // Any non-empty stored value turns on FLAG_SECURE, which blocks screenshots and recent-task
        // thumbnails.
        if (!"".equals(SpUtils.get(getApplicationContext(), "is_window_hidden", ""))) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
    }

    /**
     * Builds a 400x400 ARGB_8888 bitmap filled with one colour; Color.parseColor throws
     * IllegalArgumentException for a string it cannot parse.
     */
    public static Bitmap createColorBitmap(String colorCode) {
        Bitmap bitmap = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        int color = Color.parseColor(colorCode);
        bitmap.eraseColor(color);
        return bitmap;
    }

    public final void refreshPreview() {
        // Without a background there is nothing to draw on, so the preview and resultBitmap are
        // left as they are.
        if (sourceBitmap == null) return;

        String text = logoTextEdit.getText().toString();
        int textSize = logoTextSize;
        int textColor = logoColor;

        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(textColor);
        // 设置字体大小（dp转px）
        float textSizeInPixels = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSize, getResources().getDisplayMetrics());
        // Adding 0.5 before truncating rounds to the nearest pixel: 20dp at density 2.625 is
        // 52.5px, and 53.0 truncates to 53.
        textSize = (int) (textSizeInPixels + 0.5f);
        paint.setTextSize(textSize);

        Rect bounds = new Rect();
        // getTextBounds measures the drawn text, which is used to centre it.
        paint.getTextBounds(text, 0, text.length(), bounds);
        // x is the left edge, centring the text horizontally: a 120px-wide text on the 400px
        // bitmap gives x = 140.
        int x = (sourceBitmap.getWidth() - bounds.width()) / 2;
        // y is the baseline, so adding the text height puts the text box about the middle: a
        // 30px-high text gives y = 215; empty text gives x = y = 200 and draws nothing.
        int y = (sourceBitmap.getHeight() + bounds.height()) / 2;

        // 拷贝图片和字体
        Bitmap.Config config = sourceBitmap.getConfig();
        paint.setDither(true);
        paint.setFilterBitmap(true);
        // getConfig can return null for bitmaps in a format with no public config, so ARGB_8888 is
        // used then.
        if (config == null) {
            config = Bitmap.Config.ARGB_8888;
        }

        // 拷贝位图
        Bitmap copy = sourceBitmap.copy(config, true);

        // 初始化2D绘图
        Canvas canvas = new Canvas(copy);
        canvas.drawText(text, x, y, paint);
        // createShortcut uses this bitmap as the shortcut icon.
        resultBitmap = copy;
        quickIconView.setImageBitmap(resultBitmap);
    }


    // 设置颜色列表的通用方法
    public final void setupColorList(RecyclerView recyclerView, ColorSelectListener listener) {
        recyclerView.setLayoutManager(new GridLayoutManager(this, 9));
        List<ColorModel> colorList = new ArrayList<>();
        colorList.add(new ColorModel("#ffffff", 0xffffffff, false));
        colorList.add(new ColorModel("#333333", 0xff333333, false));
        colorList.add(new ColorModel("#FAA7D6", 0xffFAA7D6, false));
        colorList.add(new ColorModel("#19A789", 0xff19A789, false));
        colorList.add(new ColorModel("#045DAD", 0xff045DAD, false));
        colorList.add(new ColorModel("#2CA7E6", 0xff2CA7E6, false));
        colorList.add(new ColorModel("#F49702", 0xffF49702, false));
        colorList.add(new ColorModel("#A1CA65", 0xffA1CA65, false));
        colorList.add(new ColorModel("#FF0000", 0xffFF0000, false));

        ColorAdapter adapter = new ColorAdapter(colorList);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new ColorClickListener(listener, colorList));
    }

    @Override
    public final void initListener() {
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Also runs refreshPreview with the old text and colours; the later refreshPreview
                // in this handler rebuilds the preview from the reset values.
                selectTextSize(EditIconActivity.this, 0);
                // 重置应用图标
                appIconView.setImageResource(R.drawable.quick_icon_select_app_bg);
                // 重置应用名称
                appNameView.setText("选择你想修改图标的应用");
                // 重置快捷方式名称
                appNameEdit.setText("");
                selectedSizeIndex = DEFAULT_INDEX;
                appInfo = null;
                // setText fires the logo TextWatcher, which rebuilds the background from the
                // still-old logoColorHex and refreshes; lines below then redraw it with the
                // default colours.
                logoTextEdit.setText("");
                logoColor = 0xff333333;
                logoColorHex = "#ffffff";
                // refreshPreview just below sets resultBitmap again, since sourceBitmap is not
                // null.
                resultBitmap = null;
                sourceBitmap = createColorBitmap(logoColorHex);
                refreshPreview();
                // Clears the selection flag on all 32 icon items, then notifyDataSetChanged
                // redraws the list.
                for (int i = 0; i < selectImages.size(); i++) {
                    SelectImage img = (SelectImage) selectImages.get(i);
                    img.setSelect(false);
                }
                imageAdapter.notifyDataSetChanged();
                Toast.makeText(EditIconActivity.this, "重置成功", Toast.LENGTH_SHORT).show();
            }
        });

        // 应用名称
        appNameView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                // Opens the app picker with isAddSql set to false.
                bundle.putBoolean("isAddSql", false);
                Intent intent = new Intent(EditIconActivity.this, AddAPPActivity.class);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        // 返回
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // 文字输入监听
        logoTextEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            public void afterTextChanged(Editable editable) {
                // Mirrors the shortcut name (not the logo text) into the preview label, and,
                // unlike the name watcher, shows no placeholder when it is empty.
                quickAppNameView.setText(appNameEdit.getText().toString());
                // The background is rebuilt and the text redrawn so the preview matches the new
                // logo text.
                sourceBitmap = createColorBitmap(logoColorHex);
                refreshPreview();
                updateEnterButton();
            }
        });
        // 输入监听
        appNameEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // An empty name shows a placeholder label instead of a blank one.
                if (appNameEdit.getText().toString().isEmpty()) {
                    quickAppNameView.setText("未编辑应用名称");
                } else {
                    quickAppNameView.setText(appNameEdit.getText().toString());
                }
                // The button look is rechecked because the name is one of its three conditions.
                updateEnterButton();
            }
        });

        // 小字体
        textSizeSmall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Indices 0, 1 and 2 map to 20, 30 and 40 dp in selectTextSize.
                selectTextSize(EditIconActivity.this, 0);
            }
        });
        textSizeMid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectTextSize(EditIconActivity.this, 1);
            }
        });
        textSizeBig.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectTextSize(EditIconActivity.this, 2);
            }
        });

        // 确定
        enterButton.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.O)
            @Override
            public void onClick(View v) {
                // The checks run in this order and only the first one that fails shows its
                // message.
                if (resultBitmap == null) {
                    Toast.makeText(EditIconActivity.this, "请设置图片", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (appNameEdit.getText().toString().isEmpty()) {
                    Toast.makeText(EditIconActivity.this, "请输入快捷方式名称", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (appInfo == null) {
                    Toast.makeText(EditIconActivity.this, "请选择app", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The chosen package is both the shortcut id and the "pkg" extra passed to
                // TargetActivity.
                createShortcut(appInfo.getPackageName());
            }
        });

    }

    /**
     * Highlights the button only when name, icon and app are all set; the click handler checks the
     * same three, so this only changes the look.
     */
    public final void updateEnterButton() {
        if (!appNameEdit.getText().toString().isEmpty() && resultBitmap != null && appInfo != null) {
            enterButton.setBackgroundResource(R.drawable.quick_icon_enter_select_bg);
            enterButton.setTextColor(0xFF5A47F8);
        } else {
            enterButton.setBackgroundResource(R.drawable.quick_icon_enter_bg);
            enterButton.setTextColor(0xFFFFFFFF);
        }
    }

    public static final int DEFAULT_INDEX = 0;

    /**
     * All three size buttons are reset first, then one is highlighted; an index other than 0 to 2
     * leaves none highlighted and logoTextSize unchanged, but the preview is still redrawn.
     */
    public static void selectTextSize(EditIconActivity editIconActivity, int index) {
        editIconActivity.textSizeSmall.setBackgroundResource(R.drawable.add_app_select_bg);
        editIconActivity.textSizeMid.setBackgroundResource(R.drawable.add_app_select_bg);
        editIconActivity.textSizeBig.setBackgroundResource(R.drawable.add_app_select_bg);
        switch (index) {
            case 0:
                editIconActivity.logoTextSize = 20;
                editIconActivity.textSizeSmall.setBackgroundResource(R.drawable.btn_feedback_bg);
                break;
            case 1:
                editIconActivity.logoTextSize = 30;
                editIconActivity.textSizeMid.setBackgroundResource(R.drawable.btn_feedback_bg);
                break;
            case 2:
                editIconActivity.logoTextSize = 40;
                editIconActivity.textSizeBig.setBackgroundResource(R.drawable.btn_feedback_bg);
                break;
        }
        editIconActivity.refreshPreview();
    }

    /**
     * 快捷方式创建成功后的回调
     */
    public final class ShortcutReceiver extends BroadcastReceiver {

        @Override
        public final void onReceive(Context context, Intent intent) {
            Toast.makeText(context, "创建成功", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * 创建单个快捷方式
     */
    @SuppressLint("UnspecifiedImmutableFlag")
    @RequiresApi(api = Build.VERSION_CODES.O)
    public final void createShortcut(String shortCutPkg) {
        // Unless the stored isPermission flag is true (it defaults to false), a permission dialog
        // is shown instead of pinning.
        if (!(boolean) SpUtils.get(this, "isPermission", false)) {
            PermissionDialog builder = new PermissionDialog();
            builder.setArguments(new Bundle());
            builder.dialogHeight = 30;
            builder.cancelable = false;
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            // A time-based tag gives each dialog its own fragment tag.
            String tag = String.valueOf(System.currentTimeMillis());
            Class showClass = null;
            try {
                showClass = DialogFragment.class;
            } catch (Exception e) {
            }
            try {
                if (showClass == null) {
                    showClass = Class.forName("android.support.v4.app.DialogFragment");
                }
                Object object = showClass.getConstructor().newInstance();
                // set mDismissed = false
                Field mDismissed = showClass.getDeclaredField("mDismissed");
                mDismissed.setAccessible(true);
                mDismissed.set(object, false);

                // set mShownByMe = true
                Field mShownByMe = showClass.getDeclaredField("mShownByMe");
                mShownByMe.setAccessible(true);
                mShownByMe.set(object, true);
            } catch (Exception e) {
                e.printStackTrace();
            }

            transaction.add(builder, tag);
            // commitAllowingStateLoss commits even after the activity state has been saved, at the
            // cost of the change being lost if that state is restored.
            transaction.commitAllowingStateLoss();

            // The commit is scheduled rather than run at once, so this listener is set before the
            // dialog is attached.
            builder.listener = new PermissionCallback(EditIconActivity.this, builder);
        } else {
            ShortcutManager shortcutManager = getSystemService(ShortcutManager.class);
            // When the launcher cannot pin shortcuts, nothing happens and no message is shown.
            if (shortcutManager.isRequestPinShortcutSupported()) {
                //点击快捷方式时启动的intent
                Intent shortcutInfoIntent = new Intent(EditIconActivity.this, TargetActivity.class);
                shortcutInfoIntent.putExtra("pkg", shortCutPkg);
                shortcutInfoIntent.setAction(Intent.ACTION_VIEW);//action必须设置，不然报错
                //快捷方式的创建
                String label = appNameEdit.getText().toString();
                // Using the package name as the id gives each target app one shortcut id.
                ShortcutInfo info = new ShortcutInfo.Builder(EditIconActivity.this, shortCutPkg)
                        .setIcon(Icon.createWithBitmap(resultBitmap))
                        .setShortLabel(label)
                        .setLongLabel(label)
                        .setIntent(shortcutInfoIntent)
                        .build();
                //创建快捷方式成功后执行的广播接收器
                Intent pinnedShortcutCallbackIntent;
                int flags;
                // Both branches build the same intent; only the PendingIntent flags differ,
                // FLAG_IMMUTABLE from API 30 and FLAG_UPDATE_CURRENT before.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    flags = PendingIntent.FLAG_IMMUTABLE;
                    pinnedShortcutCallbackIntent = new Intent(EditIconActivity.this, ShortcutReceiver.class);
                } else {
                    flags = PendingIntent.FLAG_UPDATE_CURRENT;
                    pinnedShortcutCallbackIntent = new Intent(EditIconActivity.this, ShortcutReceiver.class);
                }
                PendingIntent successCallback = PendingIntent.getBroadcast(EditIconActivity.this, 0, pinnedShortcutCallbackIntent, flags);
                // This toast is shown as soon as the request is sent, before the launcher
                // confirms; ShortcutReceiver shows the same text once the callback fires.
                Toast.makeText(EditIconActivity.this, "创建成功", Toast.LENGTH_SHORT).show();
                // The IntentSender is sent only if the user actually pins the shortcut, which
                // triggers ShortcutReceiver.
                shortcutManager.requestPinShortcut(info, successCallback.getIntentSender());
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Matches the register call in initData so the finished activity stops receiving events.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        if (event != null) {
            // Storing appInfo is what lets the confirm button proceed and updateEnterButton
            // highlight it.
            appInfo = event.getAppInfo();
            appNameView.setText(event.getAppInfo().getLabel());
            appIconView.setImageDrawable(event.getAppInfo().getIcon());
            updateEnterButton();
        }
    }

}
