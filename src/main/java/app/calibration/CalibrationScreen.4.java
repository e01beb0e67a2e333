package app.calibration;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import androidx.core.content.FileProvider;

import app.alignment.Alignment;
import app.alignment.BiasAlignment;
import app.alignment.ComposeModifier;
import app.alignment.EmptyModifier;
import app.alignment.HorizontalBias;
import app.alignment.NonLocalNodeFilter;

import app.exam.ConditionalCallback;
import app.exam.FlagToggleLambda;
import app.exam.IndexSelectionEffect;
import app.exam.ModeSwitchLambda;
import app.exam.OptionSelectionContent;
import app.exam.ResultContentWrapper;

import app.local.db.Applier;
import app.local.db.ComposeContent;
import app.local.db.Composer;
import app.local.db.ComposerUtils;
import app.local.db.CompositionSource;
import app.local.db.DefaultDispatchers;
import app.local.db.KeyEventUtils;
import app.local.db.ModifierLambda;
import app.local.db.MutableStateHolder;
import app.local.db.RecomposeScope;
import app.local.db.Sentinels;

import app.ui.FloatContentWrapper;
import app.ui.SizeContentWrapper;

import app.util.AppUtils;

import prefetch.AnalyticsLogger;
import prefetch.RoomCoroutines;

import toast.ToastUtils;

import core.IndexedStudent;
import core.UnhandledStateException;
import core.Unit;

import focus.FocusNode;
import focus.ScrollTarget;

import graphics.ColorUtils;
import graphics.Palette;

import collections.ArrayUtil;

import intrinsics.Intrinsics;

import layout.MeasurePolicy;
import layout.NodeBuilder;

import layouts.Arrangement;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.RowLayout;
import layouts.RowScopeInstance;
import layouts.SpacedArrangement;

import material.TextComposables;

import lambdas.ComposedBlock;
import lambdas.LambdaHelper;

import nodes.NodeFactory;
import nodes.NodeInternals;
import nodes.NodeProperties;
import nodes.SetCompositeKey;

import clicks.ClickArea;

import fonts.FontWeight;

import textstyle.TextAlign;

import dialogs.DismissProperties;

import functions.Function0;
import functions.OneArgFunction;

import shapes.Shapes;

import coroutines.CoroutineContext;
import coroutines.Element;
import coroutines.EmptyContext;
import coroutines.Key;

import http.DatePatterns;

import httputil.TimeZones;

import strings.Strings;

import density.DisplayInfo;
import density.FeatureFlags;
import density.FontScaleSource;

import fontscale.ScaleLookup;
import fontscale.ScaleSource;

import provider.PathStrategy;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class CalibrationScreen {

    public static void installApk(Context context, File apkFile) {
        Intrinsics.checkNotNullParameter("context", context);
        Intrinsics.checkNotNullParameter("apkFile", apkFile);
        // From API 26 the app needs the user's permission to install packages. Without it the user
        // is sent to that settings page and the install is not attempted; the caller must call
        // again after the permission is granted.
        if (Build.VERSION.SDK_INT >= 26 && !context.getPackageManager().canRequestPackageInstalls()) {
            Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            // FLAG_ACTIVITY_NEW_TASK, needed because the context may not be an Activity.
            intent.setFlags(268435456);
            context.startActivity(intent);
            ToastUtils.show(ToastUtils.instance, "请允许安装未知应用后重新更新");
            return;
        }
        PathStrategy pathStrategy = FileProvider.c(context, context.getPackageName() + ".fileprovider", 0);
        String canonicalPath;
        try {
            // The canonical form resolves "." and ".." segments and symbolic links, so the root
            // check compares resolved paths, not the path as given.
            canonicalPath = apkFile.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + apkFile);
        }
        // Pick the configured root with the longest path that contains the file
        Map.Entry bestRoot = null;
        for (Map.Entry root : (Set<Map.Entry>) pathStrategy.roots.entrySet()) {
            String rootPath = ((File) root.getValue()).getPath();
            if (PathStrategy.belongsToRoot(canonicalPath, rootPath)
                    && (bestRoot == null || rootPath.length() > ((File) bestRoot.getValue()).getPath().length())) {
                bestRoot = root;
            }
        }
        if (bestRoot == null) {
            throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
        }
        String rootPath = ((File) bestRoot.getValue()).getPath();
        boolean endsWithSlash = rootPath.endsWith("/");
        int rootLength = rootPath.length();
        // The root's length is skipped plus one more character for the separator unless the root
        // already ends in "/". For example, root "/data/files" (11 chars) and file
        // "/data/files/apk/a.apk" give substring(12) = "apk/a.apk".
        String relativePath = canonicalPath.substring(!endsWithSlash ? rootLength + 1 : rootLength);
        // The root key is encoded whole, but the relative path keeps "/" unescaped so its
        // subdirectories stay separate segments of the content URI.
        String encodedPath = Uri.encode((String) bestRoot.getKey()) + "/" + Uri.encode(relativePath, "/");
        Uri apkUri = new Uri.Builder().scheme("content").authority(pathStrategy.authority).encodedPath(encodedPath).build();
        Intent intent2 = new Intent("android.intent.action.VIEW");
        intent2.setDataAndType(apkUri, "application/vnd.android.package-archive");
        // This is FLAG_ACTIVITY_NEW_TASK plus FLAG_GRANT_READ_URI_PERMISSION. The installer must
        // be given read access to the content URI.
        intent2.setFlags(268435457);
        context.startActivity(intent2);
    }

    public static final void showDensityInfo(Float density, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-2128566232);
        // When the caller gave no change info for density, it is compared here: 4 means changed, 2
        // means unchanged.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(density) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when density is unchanged and no forced recomposition is flagged. The restart
        // group must still be closed below.
        if ((dirty & 11) != 2 || !composer.skipping()) {
            String densityText = density != null
                    ? String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(density.floatValue())}, 1)) : "--";
            Iterable items = ArrayUtil.asList(new IndexedStudent[]{new IndexedStudent("屏幕像素密度", densityText.concat(" px/mm")), new IndexedStudent("标准视标尺寸", "72.72 mm"), new IndexedStudent("检测距离", "5 米")});
            EmptyModifier emptyModifier = EmptyModifier.Instance;
            ComposeModifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.a(emptyModifier, 1.0F);
            float spacing = 10;
            SpacedArrangement spacedArrangement = Arrangement.spacedBy(spacing);
            composer.startReplaceGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(spacedArrangement, Alignment.Top, composer);
            composer.startReplaceGroup(-1323940314);
            int rowKeyHash = composer.compositeKeyHash;
            CompositionSource rowScope = composer.currentScope();
            NodeInternals.Companion.getClass();
            NodeFactory rowConstructor = NodeProperties.Constructor;
            ComposedBlock rowContent = NodeBuilder.buildBlock(modifierFillMaxWidth);
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                ComposerUtils.throwInvalidComposer();
                throw null;
            }
            composer.validateNode();
            // On first composition a new node is created; later runs reuse the existing one before
            // its properties are set.
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setApplierProperty(composer, NodeProperties.SetMeasurePolicy, rowMeasurePolicy);
            ComposerUtils.setApplierProperty(composer, NodeProperties.SetDensity, rowScope);
            SetCompositeKey rowSetCompositeKey = NodeProperties.SetCompositeKey;
            // The composite key is written only when inserting or when it differs from the
            // remembered one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyEventUtils.reconcile(rowKeyHash, composer, rowKeyHash, rowSetCompositeKey);
            }
            KeyEventUtils.composeNode(0, rowContent, new ComposeContent(composer), composer, 2058660585);
            composer.startReplaceGroup(-1752846208);
            for (IndexedStudent item : (Iterable<IndexedStudent>) items) {
                String label = (String) item.label;
                String value = (String) item.value;
                // Every card has weight 1, so the three cards share the row width equally.
                ComposeModifier modifierWeight = RowScopeInstance.weight(1.0F);
                long fillColor = ColorUtils.colorOfInt(234881023);
                float cornerRadius = 12;
                ComposeModifier modifierPadding = androidx.compose.foundation.layout.b_2.c(AnalyticsLogger.border(androidx.compose.foundation.a_2.b(modifierWeight, fillColor,
                        Shapes.roundedShape(cornerRadius)), 1, ColorUtils.colorOfInt(352321535), Shapes.roundedShape(cornerRadius)), spacing);
                HorizontalBias centerHorizontally = Alignment.CenterHorizontally;
                composer.startReplaceGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer);
                composer.startReplaceGroup(-1323940314);
                int columnKeyHash = composer.compositeKeyHash;
                CompositionSource columnScope = composer.currentScope();
                NodeInternals.Companion.getClass();
                NodeFactory columnConstructor = NodeProperties.Constructor;
                ComposedBlock columnContent = NodeBuilder.buildBlock(modifierPadding);
                if (!hasApplier) {
                    ComposerUtils.throwInvalidComposer();
                    throw null;
                }
                composer.validateNode();
                if (composer.inserting) {
                    composer.createNode(columnConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.setApplierProperty(composer, NodeProperties.SetMeasurePolicy, columnMeasurePolicy);
                ComposerUtils.setApplierProperty(composer, NodeProperties.SetDensity, columnScope);
                SetCompositeKey columnSetCompositeKey = NodeProperties.SetCompositeKey;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    KeyEventUtils.reconcile(columnKeyHash, composer, columnKeyHash, columnSetCompositeKey);
                }
                KeyEventUtils.composeNode(0, columnContent, new ComposeContent(composer), composer, 2058660585);
                long labelFontSize = AppUtils.packInt(16);
                TextComposables.text(label, null, ColorUtils.colorOf(4288720576L), labelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
                RoomCoroutines.spacer(composer, androidx.compose.foundation.layout.c_2.b(emptyModifier, 6));
                long valueFontSize = AppUtils.packInt(18);
                FontWeight valueWeight = FontWeight.Regular;
                TextComposables.text(value, null, ColorUtils.colorOf(4284907242L), valueFontSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122834);
                KeyEventUtils.endGroups(composer, false, true, false, false);
            }
            KeyEventUtils.endGroups(composer, false, false, true, false);
            composer.endReplaceGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope = new FloatContentWrapper(density, changed, 0);
        }
    }

    public static final ComposeModifier rememberModifier(Composer composer, ComposeModifier composeModifier) {
        // When every element passes the filter, the modifier is returned as is and no group is
        // opened. The folded copy is built only otherwise.
        if (composeModifier.all(NonLocalNodeFilter.Instance)) {
            return composeModifier;
        }
        composer.startReplaceGroup(1219399079);
        ComposeModifier composeModifier2 = (ComposeModifier) composeModifier.foldIn(EmptyModifier.Instance, new ModifierLambda(6, composer));
        composer.endReplaceGroup(false);
        return composeModifier2;
    }

    public static final void showToggle(int changed, Composer composer, boolean checked) {
        int dirty;
        composer.startRestartGroup(-1268966293);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !composer.skipping()) {
            ComposeModifier modifierSize = androidx.compose.foundation.layout.c_2.e(EmptyModifier.Instance, 48);
            composer.startReplaceGroup(1645269819);
            boolean checkedChanged = (dirty & 14) == 4;
            Object objRememberedValue = composer.rememberedValue();
            // The click lambda is rebuilt only when checked was reported changed or nothing has
            // been remembered yet.
            if (checkedChanged || objRememberedValue == Sentinels.Empty) {
                objRememberedValue = new ModeSwitchLambda(3, checked);
                composer.updateRememberedValue(objRememberedValue);
            }
            OneArgFunction onClick = (OneArgFunction) objRememberedValue;
            composer.endReplaceGroup(false);
            ClickArea.clickable(modifierSize, onClick, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope = new FlagToggleLambda(changed, 2, checked);
        }
    }

    public static CoroutineContext getContextElement(Element element, Key key) {
        Intrinsics.checkNotNullParameter("key", key);
        // Removing the key this element holds leaves an empty context. Any other key leaves the
        // element unchanged.
        if (Intrinsics.areEqual(element.getKey(), key)) {
            return EmptyContext.Instance;
        }
        return element;
    }

    public static final void showScreenInfoText(Float density, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-740773907);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(density) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !composer.skipping()) {
            EmptyModifier emptyModifier = EmptyModifier.Instance;
            ComposeModifier modifierWidth = androidx.compose.foundation.layout.c_2.g(emptyModifier, 400);
            HorizontalBias centerHorizontally = Alignment.CenterHorizontally;
            composer.startReplaceGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer);
            composer.startReplaceGroup(-1323940314);
            int keyHash = composer.compositeKeyHash;
            CompositionSource compositionSourceCurrentScope = composer.currentScope();
            NodeInternals.Companion.getClass();
            NodeFactory constructor = NodeProperties.Constructor;
            ComposedBlock content = NodeBuilder.buildBlock(modifierWidth);
            if (!(composer.applier instanceof Applier)) {
                ComposerUtils.throwInvalidComposer();
                throw null;
            }
            composer.validateNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setApplierProperty(composer, NodeProperties.SetMeasurePolicy, columnMeasurePolicy);
            ComposerUtils.setApplierProperty(composer, NodeProperties.SetDensity, compositionSourceCurrentScope);
            SetCompositeKey setCompositeKey = NodeProperties.SetCompositeKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyEventUtils.reconcile(keyHash, composer, keyHash, setCompositeKey);
            }
            KeyEventUtils.composeNode(0, content, new ComposeContent(composer), composer, 2058660585);
            // Passes this composable's own change bits for density, so the child can skip
            // comparing it again.
            showDensityInfo(density, composer, dirty & 14);
            RoomCoroutines.spacer(composer, androidx.compose.foundation.layout.c_2.b(emptyModifier, 20));
            ComposeModifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.a(emptyModifier, 1.0F);
            long fontSize = AppUtils.packInt(18);
            long lineHeight = AppUtils.packInt(29);
            TextComposables.text("依据《GB/T 11533-2011 标准对数视力表》国家标准，5米检测距离下视力4.0视标高度为72.7mm，系统已根据您的屏幕特性完成校准。", modifierFillMaxWidth, ColorUtils.colorOf(4288720576L), fontSize, null, null, null, 0L, null, new TextAlign(5), lineHeight, 0, false, 0, 0, null, null, composer, 3510, 6, 129520);
            KeyEventUtils.endGroups(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope = new FloatContentWrapper(density, changed, 1);
        }
    }

    public static final void showAlignedCard(float markSize, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-552668671);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(markSize) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !composer.skipping()) {
            ComposeModifier modifierBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(EmptyModifier.Instance, 420), Palette.backgroundColor,
                    ColorUtils.rectangleShape);
            BiasAlignment center = Alignment.Center;
            composer.startReplaceGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(center, false, composer);
            composer.startReplaceGroup(-1323940314);
            int keyHash = composer.compositeKeyHash;
            CompositionSource compositionSourceCurrentScope = composer.currentScope();
            NodeInternals.Companion.getClass();
            NodeFactory constructor = NodeProperties.Constructor;
            ComposedBlock content = NodeBuilder.buildBlock(modifierBackground);
            if (!(composer.applier instanceof Applier)) {
                ComposerUtils.throwInvalidComposer();
                throw null;
            }
            composer.validateNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setApplierProperty(composer, NodeProperties.SetMeasurePolicy, boxMeasurePolicy);
            ComposerUtils.setApplierProperty(composer, NodeProperties.SetDensity, compositionSourceCurrentScope);
            SetCompositeKey setCompositeKey = NodeProperties.SetCompositeKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyEventUtils.reconcile(keyHash, composer, keyHash, setCompositeKey);
            }
            KeyEventUtils.composeNode(0, content, new ComposeContent(composer), composer, 2058660585);
            // 48 marks the color argument as static, so drawRulerMark does not compare it between
            // runs.
            drawRulerMark(markSize, Palette.markColor, composer, (dirty & 14) | 48);
            KeyEventUtils.endGroups(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope = new SizeContentWrapper(markSize, changed);
        }
    }

    public static final void showConfirmDialog(String title, String message, String confirmText, String cancelText, boolean dismissible, Function0 onConfirm, Function0 onCancel, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("message", message);
        Intrinsics.checkNotNullParameter("onConfirm", onConfirm);
        Intrinsics.checkNotNullParameter("onCancel", onCancel);
        composer.startRestartGroup(1764753959);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(confirmText) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changed(cancelText) ? 2048 : 1024;
        }
        // Bit 16 of defaults means the caller left dismissible out. It then defaults to true and
        // is marked as static so it is never compared.
        boolean useDefaultDismissible = (defaults & 16) != 0;
        if (useDefaultDismissible) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer.changed(dismissible) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 1048576 : 524288;
        }
        // Skips only when all seven parameter slots report "unchanged" or "static" and no forced
        // recomposition is flagged. Otherwise the dialog is rebuilt.
        if ((2995931 & dirty) != 599186 || !composer.skipping()) {
            if (useDefaultDismissible) {
                dismissible = true;
            }
            composer.startReplaceGroup(1978144378);
            Object objRememberedValue = composer.rememberedValue();
            DefaultDispatchers empty = Sentinels.Empty;
            if (objRememberedValue == empty) {
                // Created once from the first dismissible value. A later change of dismissible
                // does not reset this state.
                objRememberedValue = ComposerUtils.createHolder(dismissible ? 0 : 1, DefaultDispatchers.Initial);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableStateHolder mutableStateHolder = (MutableStateHolder) objRememberedValue;
            Object objRememberKey = KeyEventUtils.rememberKey(1978146926, composer, false);
            if (objRememberKey == empty) {
                // The two scroll targets are created once and kept across recompositions. The
                // effect and the dialog content share this same list.
                ArrayList targets = new ArrayList<>(2);
                objRememberKey = targets;
                for (int index = 0; index < 2; index++) {
                    targets.add(new ScrollTarget());
                }
                composer.updateRememberedValue(objRememberKey);
            }
            List targetList = (List) objRememberKey;
            composer.endReplaceGroup(false);
            ComposerUtils.launchEffect(composer, new IndexSelectionEffect(targetList, mutableStateHolder, null), Unit.Instance);
            composer.startReplaceGroup(1978152323);
            boolean dismissibleChanged = (57344 & dirty) == 16384;
            boolean onCancelChanged = (3670016 & dirty) == 1048576;
            Object objRememberedValue2 = composer.rememberedValue();
            // The dismiss callback is rebuilt only when dismissible or onCancel was reported
            // changed. Otherwise the remembered one is reused.
            if (dismissibleChanged || onCancelChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new ConditionalCallback(dismissible, onCancel, 0);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function0 onDismiss = (Function0) objRememberedValue2;
            composer.endReplaceGroup(false);
            AlertDialogHost.show(onDismiss, new DismissProperties(dismissible), LambdaHelper.composable(composer, 1077277168, new OptionSelectionContent(dismissible, targetList, onCancel, onConfirm, mutableStateHolder, title, message, cancelText, confirmText)), composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda gets the caller's original changed and defaults, not dirty, so
            // the change checks run again on restart.
            scopeUpdateScope.updateScope = new ResultContentWrapper(title, message, confirmText, cancelText, dismissible, onConfirm, onCancel, changed, defaults);
        }
    }

    // Parses a date from the delimited tokens of input up to end; returns UTC epoch millis.
    public static long parseDateToMillis(int end, String input) {
        int position = indexOfDelimiter(input, 0, end, false);
        Matcher matcher = DatePatterns.DateTime.matcher(input);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int tokenEnd;
        for (; position < end; position = indexOfDelimiter(input, tokenEnd, end, false)) {
            tokenEnd = indexOfDelimiter(input, position + 1, end, true);
            matcher.region(position, tokenEnd);
            token: {
                // Each field is filled from the first token that matches it. The checks run in
                // this order: time, day, month, year. A token that matches an earlier kind is
                // never tried as a later one.
                if (hour == -1 && matcher.usePattern(DatePatterns.DateTime).matches()) {
                    String hourText = matcher.group(1);
                    Intrinsics.checkNotNullExpressionValue("matcher.group(1)", hourText);
                    hour = Integer.parseInt(hourText);
                    String minuteText = matcher.group(2);
                    Intrinsics.checkNotNullExpressionValue("matcher.group(2)", minuteText);
                    minute = Integer.parseInt(minuteText);
                    String secondText = matcher.group(3);
                    Intrinsics.checkNotNullExpressionValue("matcher.group(3)", secondText);
                    second = Integer.parseInt(secondText);
                } else if (dayOfMonth == -1 && matcher.usePattern(DatePatterns.Day).matches()) {
                    String dayText = matcher.group(1);
                    Intrinsics.checkNotNullExpressionValue("matcher.group(1)", dayText);
                    dayOfMonth = Integer.parseInt(dayText);
                } else {
                    if (month == -1) {
                        Pattern pattern = DatePatterns.Month;
                        if (matcher.usePattern(pattern).matches()) {
                            String monthText = matcher.group(1);
                            Intrinsics.checkNotNullExpressionValue("matcher.group(1)", monthText);
                            Locale locale = Locale.US;
                            Intrinsics.checkNotNullExpressionValue("US", locale);
                            String lowerCase = monthText.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue("this as java.lang.String).toLowerCase(locale)", lowerCase);
                            String strPattern = pattern.pattern();
                            Intrinsics.checkNotNullExpressionValue("MONTH_PATTERN.pattern()", strPattern);
                            // The month number is the match position of the lowercased name inside
                            // the Month pattern's own source text, divided by 4. Any change to
                            // that pattern's text changes the numbers produced here.
                            month = Strings.indexOfText(strPattern, lowerCase, 0, false, 6) / 4;
                            // Leaves the token block so a token taken as a month is not also tried
                            // as a year.
                            break token;
                        }
                    }
                    if (year == -1 && matcher.usePattern(DatePatterns.Year).matches()) {
                        String yearText = matcher.group(1);
                        Intrinsics.checkNotNullExpressionValue("matcher.group(1)", yearText);
                        year = Integer.parseInt(yearText);
                    }
                }
            }
            // Moves past the character where the token stopped before looking for the next token
            // start.
            tokenEnd++;
        }
        // Two-digit years are widened: 70–99 become 1970–1999 and 0–69 become 2000–2069, so "94"
        // gives 1994 and "07" gives 2007.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // A missing year is still -1 here and is rejected by this check, as is any year from 100
        // to 1600.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // This only bounds the day to 1–31. A day that does not exist in the month, such as 31 in
        // a 30-day month, passes here and is rejected when the non-lenient calendar computes the
        // time.
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        Calendar calendar = new GregorianCalendar(TimeZones.UTC);
        // Non-lenient, so getTimeInMillis throws IllegalArgumentException instead of rolling an
        // impossible date into the next month.
        calendar.setLenient(false);
        // The fields are YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND.
        // Milliseconds are cleared so the result is whole seconds.
        calendar.set(1, year);
        // The calendar's MONTH field is zero-based, so the parsed month must be one-based.
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    public static final DisplayInfo createDisplayMetrics(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        ScaleSource scaleSource;
        // With the flag on, a new FontScaleSource is always built. Otherwise the lookup result is
        // used, falling back to a new source when the lookup returns null.
        if ((Boolean) FeatureFlags.Enabled.getValue()) {
            scaleSource = new FontScaleSource(fontScale);
        } else {
            scaleSource = ScaleLookup.lookup(fontScale);
            if (scaleSource == null) {
                scaleSource = new FontScaleSource(fontScale);
            }
        }
        return new DisplayInfo(context.getResources().getDisplayMetrics().density, fontScale, scaleSource);
    }

    public static final int computeNavigationIndex(FocusNode focusNode, int direction) {
        int ordinal = focusNode.focusState().ordinal();
        int result = 1;
        // State ordinal 0 and 3 return 1, ordinal 2 returns 2, ordinal 1 defers to the focused
        // child, and any other ordinal throws.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new UnhandledStateException();
                    }
                } else {
                    result = 2;
                }
            } else {
                FocusNode focusNodeFindFocusedAncestor = AppUtils.findFocusedAncestor(focusNode);
                if (focusNodeFindFocusedAncestor == null) {
                    throw new IllegalArgumentException("ActiveParent with no focused child".toString());
                }
                int childResult = computeNavigationIndex(focusNodeFindFocusedAncestor, direction);
                // A child result of 1 is treated like 0. In both cases this node runs its onEnter
                // step and returns 1; any other child result is passed up as is.
                if (childResult == 1) {
                    childResult = 0;
                }
                if (childResult == 0) {
                    // The visiting flag stops re-entry while onEnter runs. The finally block
                    // clears it even if that step throws.
                    if (!focusNode.visiting) {
                        focusNode.visiting = true;
                        try {
                            focusNode.focusProperties().onEnter.getClass();
                            ScrollTarget defaultTarget = ScrollTarget.Default;
                        } finally {
                            focusNode.visiting = false;
                        }
                    }
                } else {
                    result = childResult;
                }
            }
        }
        return result;
    }

    // Packs the first int into the high 32 bits and the second into the low 32 bits.
    public static final long packLongs(int high, int low) {
        // The low word is masked so a negative value does not sign-extend into the high word.
        // packLongs(1, -1) gives 0x00000001FFFFFFFF.
        return low & 0xffffffffL | (long) high << 32;
    }

    public static final void resetPendingState(FocusNode focusNode) {
        // The resetting flag stops re-entry while onExit runs and is cleared in finally even on an
        // exception.
        if (!focusNode.resetting) {
            focusNode.resetting = true;
            try {
                focusNode.focusProperties().onExit.getClass();
                ScrollTarget defaultTarget = ScrollTarget.Default;
            } finally {
                focusNode.resetting = false;
            }
        }
    }
}
