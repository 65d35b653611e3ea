/*
 * Draws a multi-step account deletion flow as a composable lambda that receives a composer and
 * change flags. Variant 0 builds an outer column with four parts: a top bar holding a close button
 * or spacer and a title, a step indicator, a scrollable body chosen by the integer in stepState,
 * and a button bar chosen by the same integer. For the body and the button bar, 1 is the reasons
 * step, 2 is confirmation, 3 is code entry, and every other value is the result screen. Any
 * non-zero variant paints a background surface and gives it a variant 0 copy of itself, built from
 * the same state holders, as content. Button and field callbacks are kept in the composer's
 * remembered slots and rebuilt only when their keys change, so the steps talk to each other
 * through the shared holders.
 */
package app.ui.compose;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.rensario.android.data.AccountViewModel;
import app.pregnancy.ChatMessages;
import app.profile.InfoIconHolder;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import font.FontWeights;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.Background;
import graphics.Colors;
import graphics.ShapeSpec;
import common.BorderUtils;
import common.ColorTokens;
import helpers.Messages;
import helpers.ScrollSupport;
import icons.AppIcons;
import jvm.Checks;
import lambda.ComposableLambdaUtils;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.FlowLayout;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowPolicy;
import layout.SpacerUtils;
import layout.SpacingValues;
import layout.VerticalArrangement;
import material.DialogWrapper;
import material.IconComposable;
import material.SurfaceComposable;
import material.TextComposable;
import material.TextFieldComposable;
import material.TypeScale;
import measure.LayoutPolicy;
import modifier.Alignments;
import modifier.ComposableModifier;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.ModifierUtils;
import modifier.VerticalAlignment;
import node.NodeConstructor;
import node.NodeSetter;
import node.Pager;
import runtime.ComposerEmpty;
import runtime.ComposerKey;
import androidx.compose.runtime.MutableIntState;
import runtime.LocalValues;
import runtime.NodeUpdater;
import runtime.StatusHolder;
import runtime.UiComposer;
import shape.ColorPalette;
import snapshot.StateList;
import strings.ReplaceKt;
import strings.StringUtils;
import support.ComposeCheck;
import text.AnnotatedBuilder;
import text.SpanSpec;
import text.TextStyleSpec;
import textinput.KeyboardConfig;
import typeface.TextDecorations;

import java.util.List;

/**
 * Composable content of the account deletion flow. Variant 0 draws the steps (reasons,
 * confirmation, emailed code, result) with their action buttons; variant 1 wraps that
 * content in a full-size surface.
 */
public final class DeleteAccountScreen implements Function2 {

  /**
   * Passed to the reason chips' content and to the send action, and cast to another type at both
   * uses, so the object supplied must also be of that type.
   */
  public final StateList scrollState;
  /**
   * Free-text reason typed on step 1; its field writes back through a setter that is remembered
   * once.
   */
  public final StatusHolder reasonText;
  /**
   * Email typed on step 2 when strongAuth is false; after trimming it is compared with
   * accountEmail to decide whether the send button is enabled.
   */
  public final StatusHolder emailText;
  /**
   * Its value is shown by the label under every step's body; the email and code updaters and the
   * send, resend, delete and back actions also receive this holder.
   */
  public final StatusHolder codeText;
  /**
   * Address read on the code step and the result step to name where mail went; the send action
   * receives it as well.
   */
  public final StatusHolder sentToEmail;
  /**
   * Code typed on step 3; the delete button is enabled only when this string has exactly 6
   * characters and no deletion is running.
   */
  public final StatusHolder codeState;
  /**
   * Called through the close button in the top bar, and passed with account to the Done action on
   * the result step.
   */
  public final Function0 onRequestDelete;
  /**
   * Current step number. It is read once for the body and again for the button bar, and its value
   * also feeds the step indicator.
   */
  public final MutableIntState stepState;
  /**
   * Handed to the resend, send and delete actions; this class never reads it directly.
   */
  public final StatusHolder codeEntry;
  /**
   * Gates the resend button, which is enabled only while this holds 0, and also feeds that
   * button's label content.
   */
  public final MutableIntState emailStep;
  /**
   * Passed to the Done, resend, send and delete actions, and used as a remember key for them, so a
   * new instance rebuilds those actions.
   */
  public final AccountViewModel account;
  /**
   * Shown in bold in the step 2 prompt; when it is blank and strongAuth is false, the send button
   * stays disabled.
   */
  public final String accountEmail;
  /**
   * When true, step 2 shows a plain notice instead of the email field, and the email match check
   * passes without reading emailText.
   */
  public final boolean strongAuth;
  /**
   * While true, labels switch to progress text and the send, back, delete and resend buttons are
   * disabled; the close action also receives this holder.
   */
  public final StatusHolder deleting;
  /**
   * When true, the top bar shows no close button and an empty title, and the step indicator is
   * left out.
   */
  public final boolean deleted;
  /**
   * Coroutine scope handed to the resend, send and delete actions; changing the instance rebuilds
   * them through their remember keys.
   */
  public final CoroutineScope vm;
  /**
   * 0 draws the flow content; any other value takes the default branch, which wraps a variant 0
   * copy in a surface.
   */
  public final int variant;

  /**
   * Only stores its arguments. The parameter order differs from the field order, so callers must
   * follow the parameter list; the wrapping branch calls it with its own fields and variant 0, so
   * both instances share the same holders.
   */
  public DeleteAccountScreen(
      boolean deleted,
      Function0 onRequestDelete,
      StatusHolder deleting,
      MutableIntState stepState,
      boolean strongAuth,
      CoroutineScope vm,
      AccountViewModel account,
      StateList scrollState,
      StatusHolder reasonText,
      String accountEmail,
      StatusHolder emailText,
      StatusHolder codeText,
      StatusHolder sentToEmail,
      StatusHolder codeState,
      StatusHolder codeEntry,
      MutableIntState emailStep,
      int variant) {
    this.variant = variant;
    this.deleted = deleted;
    this.onRequestDelete = onRequestDelete;
    this.deleting = deleting;
    this.stepState = stepState;
    this.strongAuth = strongAuth;
    this.vm = vm;
    this.account = account;
    this.scrollState = scrollState;
    this.reasonText = reasonText;
    this.accountEmail = accountEmail;
    this.emailText = emailText;
    this.codeText = codeText;
    this.sentToEmail = sentToEmail;
    this.codeState = codeState;
    this.codeEntry = codeEntry;
    this.emailStep = emailStep;
  }

  /**
   * Receives the composer and its change flags as plain objects and casts them. It then either
   * emits the whole tree for the selected variant or skips to the end of the current group.
   */
  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    // Both branches return Unit.INSTANCE, including when they skip.
    Unit result = Unit.INSTANCE;
    switch (variant) {
      case 0:
        {
          UiComposer $this$SurfaceComposable = (UiComposer) composerArg;
          int $changed = ((Number) changedArg).intValue();
          // Content is emitted unless the low two bits of the flags equal 2 and the composer
          // reports that it may skip; in that case skipToGroupEnd at the end of this branch keeps
          // the earlier output.
          if (($changed & 3) != 2 || !$this$SurfaceComposable.getSkipping()) {
            // Empty modifier that each child modifier chain in this branch starts from.
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Modifier for the outer column; it combines a fixed modifier with spacing values and
            // passes the result to SpacerUtils.padded.
            ComposableModifier backBar =
                SpacerUtils.padded(
                    ModifierUtils.combine(
                        androidx.compose.foundation.layout.d_2.c, new SpacingValues(3, 6)));
            VerticalArrangement columnTop = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            // The outer column stacks top bar, indicator, body and button bar from the top, each
            // aligned to the start.
            ColumnPolicy rowPolicy = ColumnLayout.policy(columnTop, start, $this$SurfaceComposable, 0);
            // The hash, the locals and the materialized modifier are read before the node starts,
            // because they describe the node about to be created or reused.
            int rowMeasured = $this$SurfaceComposable.compoundKeyHash;
            LocalValues rowScope = $this$SurfaceComposable.currentLocals();
            ComposableModifier rowModifier = ModifierUtils.materialize($this$SurfaceComposable, backBar);
            NodeConstructor constructor = Pager.CONSTRUCTOR;
            // Every layout node here follows one sequence: start a reusable node, create it when
            // inserting or reuse the current one, then set measure policy, locals, key hash and
            // modifier, and later close it with end(true).
            $this$SurfaceComposable.startReusableNode();
            if ($this$SurfaceComposable.inserting) {
              $this$SurfaceComposable.createNode(constructor);
            } else {
              $this$SurfaceComposable.useNode();
            }
            NodeSetter setMeasurePolicy = Pager.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, $this$SurfaceComposable, rowPolicy);
            NodeSetter setLocals = Pager.SET_LOCALS;
            NodeUpdater.set(setLocals, $this$SurfaceComposable, rowScope);
            NodeSetter setKeyHash = Pager.SET_KEY_HASH;
            // The key hash is written only on insert, or when the remembered value differs from
            // the current hash, so an unchanged node skips the write.
            if ($this$SurfaceComposable.inserting
                || !Checks.areEqual($this$SurfaceComposable.rememberedValue(), rowMeasured)) {
              ComposeCheck.applyKeyHash(rowMeasured, $this$SurfaceComposable, rowMeasured, setKeyHash);
            }
            NodeSetter setModifier = Pager.SET_MODIFIER;
            NodeUpdater.set(setModifier, $this$SurfaceComposable, rowModifier);
            // Modifier for the top bar row. Its children are the close button or spacer, the
            // weighted title and a trailing spacer, all centered vertically.
            ComposableModifier topBar = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            float small = 8;
            ComposableModifier topBarPadded = androidx.compose.foundation.layout.a_2.j(topBar, small, 4);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement rowStart = Arrangements.START;
            RowPolicy screenPolicy =
                RowLayout.policy(rowStart, centerVertically, $this$SurfaceComposable, 48);
            int screenMeasured = $this$SurfaceComposable.compoundKeyHash;
            LocalValues screenScope = $this$SurfaceComposable.currentLocals();
            ComposableModifier screenModifier =
                ModifierUtils.materialize($this$SurfaceComposable, topBarPadded);
            $this$SurfaceComposable.startReusableNode();
            if ($this$SurfaceComposable.inserting) {
              $this$SurfaceComposable.createNode(constructor);
            } else {
              $this$SurfaceComposable.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $this$SurfaceComposable, screenPolicy);
            NodeUpdater.set(setLocals, $this$SurfaceComposable, screenScope);
            if ($this$SurfaceComposable.inserting
                || !Checks.areEqual($this$SurfaceComposable.rememberedValue(), screenMeasured)) {
              ComposeCheck.applyKeyHash(screenMeasured, $this$SurfaceComposable, screenMeasured, setKeyHash);
            }
            NodeUpdater.set(setModifier, $this$SurfaceComposable, screenModifier);
            // Sentinel that rememberedValue returns when nothing has been stored yet; every
            // remember block below compares against it to decide whether to build its object.
            ComposerKey cancel$iv = ComposerEmpty.VALUE;
            // Copied into locals so every branch below reads the same values during this call.
            boolean done = this.deleted;
            Function0 onClose = this.onRequestDelete;
            StatusHolder deleting = this.deleting;
            // Before deletion the leading slot holds a close icon button. After deletion a spacer,
            // built with the same modifier as the trailing spacer, keeps a matching item on that
            // side of the title.
            if (!done) {
              // Two groups open here. The inner one, around the remembered action, closes right
              // after it; the outer one is closed after the if/else, by the same end call that
              // closes the spacer branch's group.
              $this$SurfaceComposable.startReplaceGroup(-852286817);
              $this$SurfaceComposable.startReplaceGroup(-852286516);
              // The close action is rebuilt only when onClose changes or nothing is stored; a
              // different deleting holder alone does not rebuild it.
              boolean invalid$iv = $this$SurfaceComposable.changed(onClose);
              Object it$iv = $this$SurfaceComposable.rememberedValue();
              if (invalid$iv || it$iv == cancel$iv) {
                it$iv = new GuardedActionLambda(onClose, deleting, 0);
                $this$SurfaceComposable.updateRememberedValue(it$iv);
              }
              Function0 closeAction = (Function0) it$iv;
              $this$SurfaceComposable.end(false);
              // The icon button takes the remembered action and the close icon content from
              // StatusStyles.
              DialogWrapper.iconButton(
                  closeAction, null, false, null, StatusStyles.closeIcon, $this$SurfaceComposable, 196608, 30);
            } else {
              $this$SurfaceComposable.startReplaceGroup(-852284272);
              SpacerUtils.spacer(
                  $this$SurfaceComposable, androidx.compose.foundation.layout.d_2.n(base, 48));
            }
            $this$SurfaceComposable.end(false);
            // After deletion the title string is empty, but the text node is still emitted so the
            // row keeps the same children.
            String title = done ? "" : "Delete account";
            FontWeights emphasis = FontWeights.EMPHASIS;
            long titleSize = ColorTokens.sp(17);
            // The weight must be greater than zero. With the constant 1.0 the check passes and the
            // clamp below keeps 1.0, so the title fills the width the two side items leave.
            if (!(1.0F > 0.0)) {
              String message = Messages.join("invalid weight ", 1.0F, "; must be greater than zero");
              throw new IllegalArgumentException(message.toString());
            }
            TextComposable.text(
                title,
                new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                0L,
                titleSize,
                emphasis,
                null,
                0L,
                null,
                TextDecorations.get(),
                0L,
                0,
                false,
                0,
                0,
                null,
                $this$SurfaceComposable,
                199680,
                0,
                130516);
            // Trailing spacer that mirrors the leading slot, so the title sits between two
            // matching items.
            SpacerUtils.spacer(
                $this$SurfaceComposable, androidx.compose.foundation.layout.d_2.n(base, 48));
            // Closes the top bar row node.
            $this$SurfaceComposable.end(true);
            // The step indicator receives the current step value, and it is omitted once the
            // account is deleted.
            $this$SurfaceComposable.startReplaceGroup(1600083435);
            MutableIntState stepState = this.stepState;
            if (!done) {
              List reasons = CancellationScreens.cancellationReasons;
              CancellationScreens.StepIndicator(stepState.getIntValue(), 0, V.q_2.wrap($this$SurfaceComposable.real));
            }
            $this$SurfaceComposable.end(false);
            // Same positive-weight check. The body then takes the height left between the top bar
            // and the button bar, and it scrolls with a scroll state remembered in the composer.
            if (!(1.0F > 0.0)) {
              throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            ComposableModifier bodyScroll =
                ScrollSupport.verticalScroll(
                    new LayoutWeightElement(1.0F, true),
                    ScrollSupport.rememberScrollState($this$SurfaceComposable));
            // 20 is reused for the body padding, the warning icon and the button bar padding.
            float large = 20;
            ComposableModifier bodyTransitionCtx =
                androidx.compose.foundation.layout.a_2.j(bodyScroll, large, 12);
            // The body column spaces its children by 14; the same value later shapes and pads the
            // warning box.
            float gap = 14;
            ColumnPolicy bodyColumnPolicy =
                ColumnLayout.policy(Arrangements.spacedBy(gap), start, $this$SurfaceComposable, 6);
            int bodyColumnMeasured = $this$SurfaceComposable.compoundKeyHash;
            LocalValues bodyColumnScope = $this$SurfaceComposable.currentLocals();
            ComposableModifier bodyModifier =
                ModifierUtils.materialize($this$SurfaceComposable, bodyTransitionCtx);
            $this$SurfaceComposable.startReusableNode();
            if ($this$SurfaceComposable.inserting) {
              $this$SurfaceComposable.createNode(constructor);
            } else {
              $this$SurfaceComposable.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $this$SurfaceComposable, bodyColumnPolicy);
            NodeUpdater.set(setLocals, $this$SurfaceComposable, bodyColumnScope);
            if ($this$SurfaceComposable.inserting
                || !Checks.areEqual($this$SurfaceComposable.rememberedValue(), bodyColumnMeasured)) {
              ComposeCheck.applyKeyHash(
                  bodyColumnMeasured, $this$SurfaceComposable, bodyColumnMeasured, setKeyHash);
            }
            NodeUpdater.set(setModifier, $this$SurfaceComposable, bodyModifier);
            List stepReasons = CancellationScreens.cancellationReasons;
            // Step read once for the body; the button bar reads stepState again further down.
            int step = stepState.getIntValue();
            CoroutineScope scope = this.vm;
            String accountEmail = this.accountEmail;
            boolean strongAuth = this.strongAuth;
            AccountViewModel account = this.account;
            StateList scrollState = this.scrollState;
            StatusHolder reasonText = this.reasonText;
            StatusHolder emailText = this.emailText;
            StatusHolder codeText = this.codeText;
            StatusHolder sentToEmail = this.sentToEmail;
            StatusHolder codeState = this.codeState;
            StatusHolder codeEntry = this.codeEntry;
            MutableIntState emailStep = this.emailStep;
            // Branches are nested inequality tests: 1 gives reasons, 2 confirmation and 3 code
            // entry; any other value, for example 0 or 4, falls through to the result screen.
            if (step != 1) {
              // Shape passed with the tinted fill colors for the result badge and the warning box.
              ShapeSpec rectangle = Background.RECTANGLE;
              if (step != 2) {
                if (step != 3) {
                  // Result step: a spacer, then a circular badge with a check mark in the success
                  // color, then a heading, then a message naming sentToEmail.
                  $this$SurfaceComposable.startReplaceGroup(-645161837);
                  SpacerUtils.spacer(
                      $this$SurfaceComposable, androidx.compose.foundation.layout.d_2.f(base, 40));
                  ComposableModifier badge =
                      BorderUtils.clip(
                          androidx.compose.foundation.layout.d_2.n(base, 72), ColorPalette.CIRCLE);
                  long successColor = RangeStyles.success;
                  // withAlpha(0.16F, ...) makes the badge fill a faint version of the success
                  // color used for its mark.
                  ComposableModifier badgeBackground =
                      androidx.compose.foundation.a_2.b(
                          badge, Colors.withAlpha(0.16F, successColor), rectangle);
                  HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                  // Horizontal alignment is attached to the badge alone, so it is centered while
                  // the column aligns other children to the start.
                  ComposableModifier badgeModifier =
                      badgeBackground.then(new HorizontalAlignElement(centerHorizontally));
                  // A box policy with centered content places the check mark in the middle of the
                  // badge.
                  LayoutPolicy success = BoxLayout.policy(Alignments.CENTER, false);
                  int badgeMeasured = $this$SurfaceComposable.compoundKeyHash;
                  LocalValues badgeScope = $this$SurfaceComposable.currentLocals();
                  ComposableModifier badgeMaterialized =
                      ModifierUtils.materialize($this$SurfaceComposable, badgeModifier);
                  $this$SurfaceComposable.startReusableNode();
                  if ($this$SurfaceComposable.inserting) {
                    $this$SurfaceComposable.createNode(constructor);
                  } else {
                    $this$SurfaceComposable.useNode();
                  }
                  NodeUpdater.set(setMeasurePolicy, $this$SurfaceComposable, success);
                  NodeUpdater.set(setLocals, $this$SurfaceComposable, badgeScope);
                  if ($this$SurfaceComposable.inserting
                      || !Checks.areEqual($this$SurfaceComposable.rememberedValue(), badgeMeasured)) {
                    ComposeCheck.applyKeyHash(badgeMeasured, $this$SurfaceComposable, badgeMeasured, setKeyHash);
                  }
                  NodeUpdater.set(setModifier, $this$SurfaceComposable, badgeMaterialized);
                  TextComposable.text(
                      "\u2713",
                      null,
                      successColor,
                      ColorTokens.sp(34),
                      null,
                      null,
                      0L,
                      null,
                      null,
                      0L,
                      0,
                      false,
                      0,
                      0,
                      null,
                      $this$SurfaceComposable,
                      3462,
                      0,
                      131058);
                  // Closes the badge box node.
                  $this$SurfaceComposable.end(true);
                  long headingSize = ColorTokens.sp(24);
                  FontWeights heading = FontWeights.HEADING;
                  TextComposable.text(
                      "Your account was deleted",
                      androidx.compose.foundation.layout.d_2.d(base, 1.0F),
                      0L,
                      headingSize,
                      heading,
                      null,
                      0L,
                      null,
                      TextDecorations.get(),
                      0L,
                      0,
                      false,
                      0,
                      0,
                      null,
                      $this$SurfaceComposable,
                      199734,
                      0,
                      130516);
                  // The address comes from sentToEmail when the text is drawn, so a new value in
                  // that holder shows up on the next composition.
                  String selected =
                      ComposeCheck.concat(
                          "Everything in it is gone. We've emailed a confirmation to ",
                          (String) sentToEmail.getValue(),
                          ".");
                  long secondary = RangeStyles.secondaryText;
                  long bodySize = ColorTokens.sp(15);
                  TextComposable.text(
                      selected,
                      androidx.compose.foundation.layout.d_2.d(base, 1.0F),
                      secondary,
                      bodySize,
                      null,
                      null,
                      0L,
                      null,
                      TextDecorations.get(),
                      0L,
                      0,
                      false,
                      0,
                      0,
                      null,
                      $this$SurfaceComposable,
                      3504,
                      0,
                      130544);
                  // Closes the result step group.
                  $this$SurfaceComposable.end(false);
                } else {
                  // Code step: a heading, instructions naming sentToEmail, the code field and a
                  // resend button.
                  $this$SurfaceComposable.startReplaceGroup(-646385903);
                  TextComposable.text(
                      "Check your email",
                      null,
                      0L,
                      ColorTokens.sp(24),
                      FontWeights.HEADING,
                      null,
                      0L,
                      null,
                      null,
                      0L,
                      0,
                      false,
                      0,
                      0,
                      null,
                      $this$SurfaceComposable,
                      199686,
                      0,
                      131030);
                  TextComposable.text(
                      ComposeCheck.concat(
                          "We sent a 6-digit code to ",
                          (String) sentToEmail.getValue(),
                          ". It expires in 10 minutes. Can't find it? Check spam or promotions."),
                      null,
                      RangeStyles.secondaryText,
                      ColorTokens.sp(15),
                      null,
                      null,
                      0L,
                      null,
                      null,
                      0L,
                      0,
                      false,
                      0,
                      0,
                      null,
                      $this$SurfaceComposable,
                      3456,
                      0,
                      131058);
                  // The field shows codeState and reports edits through a remembered updater that
                  // receives both codeState and codeText.
                  String code = (String) codeState.getValue();
                  ComposableModifier codeModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                  // The field style copies the current local text style with a larger size and
                  // further overrides.
                  TextStyleSpec codeStyle =
                      TextStyleSpec.copy(
                          (TextStyleSpec) $this$SurfaceComposable.l(TextComposable.LOCAL_STYLE),
                          0L,
                          ColorTokens.sp(24),
                          null,
                          null,
                          ColorTokens.sp(6),
                          0L,
                          null,
                          16744317);
                  KeyboardConfig input = new KeyboardConfig(8, 0, 123);
                  // Remembered once with no keys, so the same updater object serves every later
                  // composition.
                  $this$SurfaceComposable.startReplaceGroup(-852124335);
                  Object codeUpdater$iv = $this$SurfaceComposable.rememberedValue();
                  if (codeUpdater$iv == cancel$iv) {
                    codeUpdater$iv = new StateUpdater2(2, codeState, codeText);
                    $this$SurfaceComposable.updateRememberedValue(codeUpdater$iv);
                  }
                  Function1 onCodeChange = (Function1) codeUpdater$iv;
                  $this$SurfaceComposable.end(false);
                  // Outlined code field filling the width, with the code label from StatusStyles
                  // and the keyboard config built above.
                  TextFieldComposable.outlinedField(
                      code,
                      onCodeChange,
                      codeModifier,
                      false,
                      codeStyle,
                      null,
                      StatusStyles.codeLabel,
                      null,
                      null,
                      false,
                      null,
                      input,
                      null,
                      true,
                      0,
                      0,
                      null,
                      null,
                      $this$SurfaceComposable,
                      12583344,
                      12779520,
                      8224600);
                  // The resend action is rebuilt when either the scope instance or the account
                  // instance changes.
                  $this$SurfaceComposable.startReplaceGroup(-852110255);
                  boolean resendInvalid$iv =
                      $this$SurfaceComposable.changedInstance(scope)
                          | $this$SurfaceComposable.changedInstance(account);
                  Object resend$iv = $this$SurfaceComposable.rememberedValue();
                  if (resendInvalid$iv || resend$iv == cancel$iv) {
                    // The action receives scope, codeEntry, account, emailStep and codeText;
                    // emailStep is cast to another type here.
                    resend$iv = new ActionTask((Y5.c_2) scope, codeEntry, account, (V.c0_2) emailStep, codeText);
                    $this$SurfaceComposable.updateRememberedValue(resend$iv);
                  }
                  Function0 onResend = (Function0) resend$iv;
                  $this$SurfaceComposable.end(false);
                  // Resend is enabled only while emailStep is 0 and isTrue(deleting) is false; its
                  // label content is remembered under a fixed key and reads emailStep.
                  DialogWrapper.textButton(
                      onResend,
                      null,
                      emailStep.getIntValue() == 0 && !CancellationScreens.isTrue(deleting),
                      null,
                      null,
                      null,
                      ComposableLambdaUtils.remember(
                          109222720, new ReportCardContent(1, emailStep), $this$SurfaceComposable),
                      $this$SurfaceComposable,
                      805306368,
                      506);
                  // Closes the code step group.
                  $this$SurfaceComposable.end(false);
                }
              } else {
                // Confirmation step: a heading, an explanation, a content section, a warning box
                // about subscriptions, then either a notice or the email check.
                $this$SurfaceComposable.startReplaceGroup(-648916309);
                TextComposable.text(
                    "Delete your account?",
                    null,
                    0L,
                    ColorTokens.sp(24),
                    FontWeights.HEADING,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $this$SurfaceComposable,
                    199686,
                    0,
                    131030);
                // Secondary-colored body text at size 15, the same style used by the other steps'
                // explanations.
                TextComposable.text(
                    "This permanently deletes your account and everything in it, in this app, on the iPhone and on the web. It can't be undone.",
                    null,
                    RangeStyles.secondaryText,
                    ColorTokens.sp(15),
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $this$SurfaceComposable,
                    3462,
                    0,
                    131058);
                ComponentsKt.ContentSection(
                    null, 0, null, StatusStyles.warningContent, V.q_2.wrap($this$SurfaceComposable.real), 3072, 7);
                // Warning box: clipped to a rounded shape built from the 14 gap, filled with the
                // warning color at 14% alpha and padded by the same gap; a top-aligned row holds
                // the icon and the note.
                ComposableModifier warningShape =
                    BorderUtils.clip(
                        androidx.compose.foundation.layout.d_2.d(base, 1.0F), ColorPalette.rounded(gap));
                long warningColor = RangeStyles.warning;
                ComposableModifier warningBox =
                    androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.a_2.b(
                            warningShape, Colors.withAlpha(0.14F, warningColor), rectangle),
                        gap);
                RowPolicy warningPolicy =
                    RowLayout.policy(rowStart, Alignments.TOP, $this$SurfaceComposable, 0);
                int warningMeasured = $this$SurfaceComposable.compoundKeyHash;
                LocalValues warningScope = $this$SurfaceComposable.currentLocals();
                ComposableModifier warningModifier =
                    ModifierUtils.materialize($this$SurfaceComposable, warningBox);
                $this$SurfaceComposable.startReusableNode();
                if ($this$SurfaceComposable.inserting) {
                  $this$SurfaceComposable.createNode(constructor);
                } else {
                  $this$SurfaceComposable.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, $this$SurfaceComposable, warningPolicy);
                NodeUpdater.set(setLocals, $this$SurfaceComposable, warningScope);
                if ($this$SurfaceComposable.inserting
                    || !Checks.areEqual($this$SurfaceComposable.rememberedValue(), warningMeasured)) {
                  ComposeCheck.applyKeyHash(warningMeasured, $this$SurfaceComposable, warningMeasured, setKeyHash);
                }
                NodeUpdater.set(setModifier, $this$SurfaceComposable, warningModifier);
                // The info icon is drawn in the warning color, using the same 20 as the body
                // padding.
                IconComposable.icon(
                    AppIcons.info(),
                    null,
                    androidx.compose.foundation.layout.d_2.n(base, large),
                    warningColor,
                    $this$SurfaceComposable,
                    3504,
                    0);
                // Note text whose size comes from TypeScale rather than a fixed sp value.
                TextComposable.text(
                    "Rensario Pro doesn't stop by itself. If you subscribed, cancel it in Google Play (Play Store \u203a Payments & subscriptions \u203a Subscriptions) or the App Store (iPhone Settings \u203a your name \u203a Subscriptions).",
                    null,
                    0L,
                    TypeScale.size(base, 10, $this$SurfaceComposable, 14),
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $this$SurfaceComposable,
                    3078,
                    0,
                    131062);
                // Closes the warning row node.
                $this$SurfaceComposable.end(true);
                // With strongAuth a notice replaces the email field, and the send button's check
                // passes without reading emailText.
                if (strongAuth) {
                  $this$SurfaceComposable.startReplaceGroup(-852163664);
                  TextComposable.text(
                      "We'll email a 6-digit code to the address linked to your Apple ID.",
                      null,
                      0L,
                      ColorTokens.sp(15),
                      null,
                      null,
                      0L,
                      null,
                      null,
                      0L,
                      0,
                      false,
                      0,
                      0,
                      null,
                      $this$SurfaceComposable,
                      3078,
                      0,
                      131062);
                  $this$SurfaceComposable.end(false);
                } else {
                  $this$SurfaceComposable.startReplaceGroup(-647126772);
                  // pushStyle and pop bracket only accountEmail, so the email is drawn in the
                  // emphasis weight while the lead-in text keeps the default.
                  AnnotatedBuilder prompt = new AnnotatedBuilder();
                  prompt.append("To continue, type your account email ");
                  prompt.pushStyle(
                      new SpanSpec(
                          0L, 0L, emphasis, null, null, null, null, 0L, null, null, null, 0L, null, null,
                          65531));
                  prompt.append(accountEmail);
                  prompt.pop();
                  TextComposable.annotatedText(
                      prompt.build(),
                      null,
                      0L,
                      ColorTokens.sp(15),
                      0L,
                      0L,
                      0,
                      false,
                      0,
                      0,
                      null,
                      null,
                      null,
                      $this$SurfaceComposable,
                      3072,
                      0,
                      262134);
                  // The email field shows emailText and reports edits through an updater
                  // remembered once, which also receives codeText.
                  String email = (String) emailText.getValue();
                  ComposableModifier emailModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                  KeyboardConfig emailInput = new KeyboardConfig(6, 0, 123);
                  $this$SurfaceComposable.startReplaceGroup(-852146288);
                  Object emailUpdater$iv = $this$SurfaceComposable.rememberedValue();
                  if (emailUpdater$iv == cancel$iv) {
                    emailUpdater$iv = new StateUpdater2(1, emailText, codeText);
                    $this$SurfaceComposable.updateRememberedValue(emailUpdater$iv);
                  }
                  Function1 onEmailChange = (Function1) emailUpdater$iv;
                  $this$SurfaceComposable.end(false);
                  // Outlined email field filling the width, with the email label and the keyboard
                  // config built above.
                  TextFieldComposable.outlinedField(
                      email,
                      onEmailChange,
                      emailModifier,
                      false,
                      null,
                      null,
                      StatusStyles.emailLabel,
                      null,
                      null,
                      false,
                      null,
                      emailInput,
                      null,
                      true,
                      0,
                      0,
                      null,
                      null,
                      $this$SurfaceComposable,
                      12583344,
                      12779520,
                      8224632);
                  // Closes the email prompt group; the next end closes the confirmation step
                  // group.
                  $this$SurfaceComposable.end(false);
                }
                $this$SurfaceComposable.end(false);
              }
            } else {
              // Reasons step: a heading, a note, a flow row of chips and a reason field.
              $this$SurfaceComposable.startReplaceGroup(-650415128);
              TextComposable.text(
                  "Why are you leaving?",
                  null,
                  0L,
                  ColorTokens.sp(24),
                  FontWeights.HEADING,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  $this$SurfaceComposable,
                  199686,
                  0,
                  131030);
              TextComposable.text(
                  "Choose any that apply. This is optional and helps us make Rensario better; it isn't linked to you.",
                  null,
                  RangeStyles.secondaryText,
                  ColorTokens.sp(15),
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  $this$SurfaceComposable,
                  3462,
                  0,
                  131058);
              // Chips wrap with 8 between items and 8 between rows; their content comes from
              // LegendContent, remembered under a fixed key and given scrollState.
              FlowLayout.flowRow(
                  null,
                  Arrangements.spacedBy(small),
                  Arrangements.spacedBy(small),
                  0,
                  0,
                  null,
                  ComposableLambdaUtils.remember(
                      -1214452896, new LegendContent((f0.s_2) scrollState, 0), $this$SurfaceComposable),
                  $this$SurfaceComposable,
                  1573296,
                  57);
              // The reason field reads reasonText and writes through a ValueSetter remembered once
              // with no keys.
              String reason = (String) reasonText.getValue();
              $this$SurfaceComposable.startReplaceGroup(-852226868);
              Object reasonUpdater$iv = $this$SurfaceComposable.rememberedValue();
              if (reasonUpdater$iv == cancel$iv) {
                reasonUpdater$iv = new ValueSetter(13, reasonText);
                $this$SurfaceComposable.updateRememberedValue(reasonUpdater$iv);
              }
              Function1 onReasonChange = (Function1) reasonUpdater$iv;
              $this$SurfaceComposable.end(false);
              ComposableModifier reasonModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
              // Full-width field built with a modifier using 110, the only one of the three text
              // fields given that value.
              TextFieldComposable.outlinedField(
                  reason,
                  onReasonChange,
                  androidx.compose.foundation.layout.d_2.h(reasonModifier, 110, 0.0F, 2),
                  false,
                  null,
                  null,
                  StatusStyles.reasonLabel,
                  null,
                  null,
                  false,
                  null,
                  null,
                  null,
                  false,
                  0,
                  0,
                  null,
                  null,
                  $this$SurfaceComposable,
                  12583344,
                  0,
                  8388472);
              $this$SurfaceComposable.end(false);
            }
            // Rendered below whichever body was drawn, using the current codeText value.
            ComponentsKt.OptionalLabel((String) codeText.getValue(), (V.q_2) $this$SurfaceComposable, 0);
            // Closes the body column node, so the button bar sits outside the scrolled area.
            $this$SurfaceComposable.end(true);
            // Button bar: a full-width column padded by 20, with its buttons spaced by 8.
            ComposableModifier buttonBar =
                androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.d_2.d(base, 1.0F), large);
            ColumnPolicy alignment =
                ColumnLayout.policy(Arrangements.spacedBy(small), start, $this$SurfaceComposable, 6);
            int fillMeasured = $this$SurfaceComposable.compoundKeyHash;
            LocalValues consumed = $this$SurfaceComposable.currentLocals();
            ComposableModifier fillScope = ModifierUtils.materialize($this$SurfaceComposable, buttonBar);
            $this$SurfaceComposable.startReusableNode();
            if ($this$SurfaceComposable.inserting) {
              $this$SurfaceComposable.createNode(constructor);
            } else {
              $this$SurfaceComposable.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $this$SurfaceComposable, alignment);
            NodeUpdater.set(setLocals, $this$SurfaceComposable, consumed);
            if ($this$SurfaceComposable.inserting
                || !Checks.areEqual($this$SurfaceComposable.rememberedValue(), fillMeasured)) {
              ComposeCheck.applyKeyHash(fillMeasured, $this$SurfaceComposable, fillMeasured, setKeyHash);
            }
            NodeUpdater.set(setModifier, $this$SurfaceComposable, fillScope);
            // Step read again; the button branches follow the same order as the body branches.
            int index = stepState.getIntValue();
            if (index != 1) {
              if (index != 2) {
                if (index != 3) {
                  // Result step: one Done button, always enabled. Its action is rebuilt when
                  // onClose changes or the account instance changes.
                  $this$SurfaceComposable.startReplaceGroup(-852008366);
                  long label = RangeStyles.accent;
                  $this$SurfaceComposable.startReplaceGroup(-852006599);
                  boolean doneInvalid$iv =
                      $this$SurfaceComposable.changed(onClose)
                          | $this$SurfaceComposable.changedInstance(account);
                  Object doneAction$iv = $this$SurfaceComposable.rememberedValue();
                  if (doneInvalid$iv || doneAction$iv == cancel$iv) {
                    doneAction$iv = new ChatMessages(3, onClose, account);
                    $this$SurfaceComposable.updateRememberedValue(doneAction$iv);
                  }
                  Function0 onClick = (Function0) doneAction$iv;
                  $this$SurfaceComposable.end(false);
                  // onClick::invoke wraps the remembered action in a new functional object on each
                  // composition, while the remembered action itself is reused.
                  CancellationScreens.SelectableOption("Done", label, true, onClick::invoke, V.q_2.wrap($this$SurfaceComposable.real), 438);
                  $this$SurfaceComposable.end(false);
                } else {
                  // Code step: a delete button whose label switches to progress text while
                  // isTrue(deleting) holds.
                  $this$SurfaceComposable.startReplaceGroup(-852025202);
                  String deleteLabel =
                      CancellationScreens.isTrue(deleting) ? "Deleting…" : "Delete my account";
                  long danger = RangeStyles.danger;
                  // Example: a code of "12345" leaves the button disabled; "123456" enables it
                  // only if deleting is false.
                  boolean enabled =
                      ((String) codeState.getValue()).length() == 6 && !(Boolean) deleting.getValue();
                  $this$SurfaceComposable.startReplaceGroup(-852021575);
                  // The delete action is rebuilt when the scope or account instance changes; it
                  // receives the code, step and status holders.
                  boolean deleteInvalid$iv =
                      $this$SurfaceComposable.changedInstance(scope)
                          | $this$SurfaceComposable.changedInstance(account);
                  Object deleteAction$iv = $this$SurfaceComposable.rememberedValue();
                  if (deleteInvalid$iv || deleteAction$iv == cancel$iv) {
                    deleteAction$iv =
                        new ActionLauncher(
                            (Y5.c_2) scope, codeEntry, deleting, codeText, account, codeState, (V.c0_2) stepState);
                    $this$SurfaceComposable.updateRememberedValue(deleteAction$iv);
                  }
                  Function0 onDelete = (Function0) deleteAction$iv;
                  $this$SurfaceComposable.end(false);
                  CancellationScreens.SelectableOption(
                      deleteLabel, danger, enabled, onDelete::invoke, V.q_2.wrap($this$SurfaceComposable.real), 48);
                  $this$SurfaceComposable.end(false);
                }
              } else {
                // Confirmation step: the send button, then a back text button.
                $this$SurfaceComposable.startReplaceGroup(-643947412);
                // Without an Apple ID the typed email must match the account email
                int emailMatches =
                    !strongAuth
                            && (StringUtils.isBlank(accountEmail)
                                || !ReplaceKt.sameText(
                                    StringUtils.trim((String) emailText.getValue()).toString(),
                                    accountEmail,
                                    true))
                        ? 0
                        : 1;
                // The label switches to progress text while a deletion request runs.
                String sendLabel =
                    CancellationScreens.isTrue(deleting) ? "Sending…" : "Email me a code";
                long danger = RangeStyles.danger;
                boolean enabled;
                // Both conditions must hold: a matching email, or strongAuth, and no request in
                // progress.
                if (emailMatches != 0 && !(Boolean) deleting.getValue()) {
                  enabled = true;
                } else {
                  enabled = false;
                }
                $this$SurfaceComposable.startReplaceGroup(-852049016);
                // strongAuth is a key as well, because the action receives it as a plain value and
                // would otherwise keep the old one.
                boolean sendInvalid$iv =
                    $this$SurfaceComposable.changedInstance(scope)
                        | $this$SurfaceComposable.changedInstance(account)
                        | $this$SurfaceComposable.changed(strongAuth);
                Object sendAction$iv = $this$SurfaceComposable.rememberedValue();
                if (sendInvalid$iv || sendAction$iv == cancel$iv) {
                  // The send action receives every input of the flow, including reasons, email,
                  // status holders and both step counters, several of them cast to other types.
                  sendAction$iv =
                      new ClearStateAction(
                          (Y5.c_2) scope,
                          deleting,
                          codeText,
                          account,
                          strongAuth,
                          (f0.s_2) scrollState,
                          emailText,
                          reasonText,
                          codeEntry,
                          sentToEmail,
                          (V.c0_2) stepState,
                          (V.c0_2) emailStep);
                  $this$SurfaceComposable.updateRememberedValue(sendAction$iv);
                }
                Function0 onSend = (Function0) sendAction$iv;
                $this$SurfaceComposable.end(false);
                // The send button uses the danger color, the progress-aware label and the enabled
                // flag worked out above.
                CancellationScreens.SelectableOption(sendLabel, danger, enabled, onSend::invoke, V.q_2.wrap($this$SurfaceComposable.real), 48);
                // The back action is remembered once and receives stepState and codeText.
                $this$SurfaceComposable.startReplaceGroup(-852030226);
                Object backAction$iv = $this$SurfaceComposable.rememberedValue();
                if (backAction$iv == cancel$iv) {
                  backAction$iv = new ChatMessages(2, stepState, codeText);
                  $this$SurfaceComposable.updateRememberedValue(backAction$iv);
                }
                Function0 onBack = (Function0) backAction$iv;
                $this$SurfaceComposable.end(false);
                // Full-width back button, disabled while deleting holds true.
                DialogWrapper.textButton(
                    onBack,
                    androidx.compose.foundation.layout.d_2.d(base, 1.0F),
                    !(Boolean) deleting.getValue(),
                    null,
                    null,
                    null,
                    StatusStyles.backLabel,
                    $this$SurfaceComposable,
                    805306422,
                    504);
                $this$SurfaceComposable.end(false);
              }
            } else {
              // Reasons step: a Continue button, always enabled, whose remembered action receives
              // only stepState.
              $this$SurfaceComposable.startReplaceGroup(-852060675);
              long state$iv = RangeStyles.accent;
              $this$SurfaceComposable.startReplaceGroup(-852058784);
              Object continueAction$iv = $this$SurfaceComposable.rememberedValue();
              if (continueAction$iv == cancel$iv) {
                continueAction$iv = new lambdas.DeferredAction(3, stepState);
                $this$SurfaceComposable.updateRememberedValue(continueAction$iv);
              }
              Function0 onContinue = (Function0) continueAction$iv;
              $this$SurfaceComposable.end(false);
              CancellationScreens.SelectableOption(
                  "Continue", state$iv, true, onContinue::invoke, V.q_2.wrap($this$SurfaceComposable.real), 3510);
              $this$SurfaceComposable.end(false);
            }
            // Closes the button bar column node.
            $this$SurfaceComposable.end(true);
            // Closes the outer column node opened at the start of this branch.
            $this$SurfaceComposable.end(true);
          } else {
            // When skipping, the content emitted before stays in place.
            $this$SurfaceComposable.skipToGroupEnd();
          }
          return result;
        }
      default:
        {
          UiComposer $this$SurfaceComposable = (UiComposer) composerArg;
          // Same skip rule as variant 0: low two flag bits equal to 2 plus a composer that may
          // skip.
          if ((((Number) changedArg).intValue() & 3) == 2 && $this$SurfaceComposable.getSkipping()) {
            $this$SurfaceComposable.skipToGroupEnd();
          } else {
            Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long background = RangeStyles.background;
            // Surface painted in RangeStyles.background. Its content is a variant 0 instance built
            // from this instance's fields and remembered under a fixed key, so both layers share
            // every state holder.
            SurfaceComposable.surface(
                fillMaxSize,
                null,
                background,
                0L,
                0.0F,
                0.0F,
                ComposableLambdaUtils.remember(
                    -783952681,
                    new DeleteAccountScreen(
                        deleted,
                        this.onRequestDelete,
                        this.deleting,
                        this.stepState,
                        this.strongAuth,
                        vm,
                        this.account,
                        this.scrollState,
                        this.reasonText,
                        accountEmail,
                        this.emailText,
                        codeText,
                        this.sentToEmail,
                        codeState,
                        codeEntry,
                        emailStep,
                        0),
                    $this$SurfaceComposable),
                $this$SurfaceComposable,
                12583302,
                122);
          }
          return result;
        }
    }
  }
}
