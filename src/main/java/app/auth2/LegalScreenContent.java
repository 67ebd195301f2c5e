/*
 * Implements one three-argument composable lambda in which the integer variant picks one of ten
 * content blocks. The blocks are an account prompt for a text button, a two-option segmented row,
 * a padded screen body holding that row and a long legal text, a wrap of tappable reaction labels,
 * an animated section title, and five button bodies that show a spinner instead of their label
 * while busy. Each block gets its scope, the Composer and the changed flags as plain Object
 * arguments and casts them itself. Every block reads the one shared state holder. The screen-body
 * block builds a second instance with variant 1 over the same holder, so the segmented row and the
 * text under it always reflect one value.
 */
package app.auth2;

import D3.Function0;
import D3.Function3;
import kotlin.jvm.internal.Intrinsics;
import G0.ResolvedTextStyle;
import K.AppColors;
import K.AppTypography;
import K.IconKt;
import K.LocalAppColors;
import K.LocalAppTypography;
import K.ProgressIndicator;
import K.SegmentedButtonDefaults;
import K.SegmentedButtonKt;
import K.SingleChoiceSegmentedButtonRowScope;
import K.TextKt;
import L0.FontWeight;
import N.Composer;
import N.ComposerConstants;
import N.CompositionLocalMap;
import N.EmptyMarker;
import N.b0_2;
import N.Updater;
import Q2.Units;
import V.ComposableLambda;
import V.ComposableLambdaKt;
import app.chat.ChatScreenKt;
import app.chat.StateSetter;
import app.icons.ColorPalette;
import app.jobs.Alignment;
import app.jobs.ComposedModifierKt;
import app.jobs.Modifier;
import app.jobs.ModifierCompanion;
import app.ui.match.AppUtils;
import app.ui.match.MatchUiComponents;
import B.Shapes;
import g0.ClipShape;
import g0.ColorValues;
import m0.ImageVector;
import n.AnimatedVisibilityScope;
import n.ComposeUiNodeUpdater;
import n1.ImeKt;
import p0.RippleHelper;
import q3.Unit;
import u.Arrangement;
import u.BoxKt;
import u.FlowRowScope;
import u.MeasurePolicy;
import u.PaddingInsets;
import u.RowScope;
import u.Spacer;
import x0.ComposeUiNode;
import x0.ComposeUiNodeFactory;
import x0.ComposeUiNodeFields;
import x0.ComposeUiNodeSetter;

import java.util.List;

/* Composable content blocks for the auth and legal screens; the variant selects which one is drawn. */
public final class LegalScreenContent implements Function3 {
    /**
     * Selector for the branch of invoke to run: 0 through 8 pick their own case, and any other
     * value, including negatives, falls to the default branch. It is final, so one instance always
     * draws the same block.
     */
    public final int variant;
    /**
     * The single observable value every branch reads through getValue(). Its expected type depends
     * on the variant: a String for variants 1, 2 and 4, a Boolean for 5 through 8 and the default,
     * and whatever AppUtils.isAgeVerified accepts for variant 0. Passing a holder of the wrong
     * type fails with a ClassCastException only when that branch runs.
     */
    public final b0_2 state;

    /**
     * Stores the holder and variant unchanged. The screen-body branch calls this constructor
     * itself to build the segmented row, so both instances share one holder object.
     */
    public LegalScreenContent(b0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * Called by the Compose runtime with the receiver scope, the Composer and the changed-flags
     * Integer. Every branch returns Unit.INSTANCE. Branches that test the flags skip their body
     * when the test matches and the composer reports skipping, and the previously emitted content
     * then stays in place. The checkNotNullParameter calls reject a null scope with the receiver's
     * parameter name in the message.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The sentinel that rememberedValue() returns when a slot has not been filled yet.
        // Comparing against it by identity is how the remember blocks below tell a first
        // composition from a later one.
        EmptyMarker empty = ComposerConstants.EMPTY;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Copied into a local so every branch and every remembered click action captures the same
        // holder reference as the field.
        b0_2 state = this.state;
        switch (this.variant) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // A value of 16 after masking with 17 means bit 4 is set and bit 0 is clear. Only
                // that pattern, together with composer.getSkipping(), lets this block reuse its
                // earlier output; any other flag value redraws the text.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Picks one of two fixed prompt strings from the result of
                    // AppUtils.isAgeVerified(state), and tints it with the primary colour from the
                    // current LocalAppColors. The trailing 131066 is the bitmask that tells Text
                    // which of its parameters take their defaults.
                    TextKt.Text(AppUtils.isAgeVerified(state)
                                    ? "Уже есть аккаунт? Войти"
                                    : "Нет аккаунта? Зарегистрироваться",
                            null, ((AppColors) composer.consume(LocalAppColors.current)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 1: {
                SingleChoiceSegmentedButtonRowScope rowScope = (SingleChoiceSegmentedButtonRowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                // When the caller gave no information about the scope (bits 1 and 2 both clear),
                // the composer is asked whether the scope changed: 4 marks changed, 2 marks
                // unchanged.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(rowScope) ? 4 : 2;
                }
                // Worked example: incoming flags 16 turn into 18 after the scope check reports
                // unchanged, and 18 & 19 == 18, so the row is skipped when the composer is
                // skipping. Incoming flags 0 turn into 2, and 2 & 19 == 2, so the row is always
                // redrawn.
                if ((changedFlags & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The first segment counts as selected only when the holder's value equals
                    // "terms" exactly. A null or any other string leaves it unselected.
                    boolean termsSelected = Intrinsics.areEqual((String) state.getValue(), "terms");
                    // The fixed group key brackets the remember slot so its position in the slot
                    // table stays stable across recompositions.
                    composer.startReplaceableGroup(974523290);
                    Object termsRemembered = composer.rememberedValue();
                    // On the first composition the click action is built once and stored. Later
                    // passes get back the same StateResetAction instance, so SegmentedButton sees
                    // an unchanged lambda and does not recompose for that reason.
                    if (termsRemembered == empty) {
                        termsRemembered = new StateResetAction(state, 4);
                        composer.updateRememberedValue(termsRemembered);
                    }
                    Function0 onTermsClick = (Function0) termsRemembered;
                    composer.end(false);
                    SegmentedButtonDefaults.INSTANCE.getClass();
                    // Shape index 0 asks for the shape of the first segment of the row. The second
                    // button below passes index 1.
                    ClipShape firstShape = SegmentedButtonDefaults.shape(0, composer);
                    ComposableLambda termsLabel = FieldCheckLambdas.lambda1;
                    // Keeps only bits 1 to 3, which carry the row scope's change state, and ORs in
                    // the constant 384. The same value is reused for both buttons because they
                    // take the same scope.
                    int buttonFlags = changedFlags & 14 | 384;
                    SegmentedButtonKt.SegmentedButton(rowScope, termsSelected, onTermsClick, firstShape, null, false, null, null, null, null, termsLabel, composer, buttonFlags, 6);
                    // The second segment is selected only on an exact "privacy" match. A value
                    // that matches neither option leaves both segments unselected.
                    boolean privacySelected = Intrinsics.areEqual((String) state.getValue(), "privacy");
                    // A different group key from the first remember block keeps the two stored
                    // click actions in separate slots. Otherwise the second lookup could return
                    // the first action.
                    composer.startReplaceableGroup(974531516);
                    Object privacyRemembered = composer.rememberedValue();
                    if (privacyRemembered == empty) {
                        // Built once like the terms action, but with selector 5 instead of 4 on
                        // the same holder.
                        privacyRemembered = new StateResetAction(state, 5);
                        composer.updateRememberedValue(privacyRemembered);
                    }
                    Function0 onPrivacyClick = (Function0) privacyRemembered;
                    composer.end(false);
                    SegmentedButtonKt.SegmentedButton(rowScope, privacySelected, onPrivacyClick, SegmentedButtonDefaults.shape(1, composer), null, false, null, null, null, null, FieldCheckLambdas.lambda2, composer, buttonFlags, 6);
                }
                return unit;
            }
            case 2: {
                PaddingInsets paddingInsets = (PaddingInsets) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingInsets, "padding");
                // Applies the same two steps as variant 1 in one expression: first fill in bits 1
                // and 2 from composer.changed(paddingInsets) when they are absent, then skip only
                // when the masked result is 18.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(paddingInsets) ? 4 : 2) : changedFlags) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The scaffold's padding insets are applied to the companion modifier first,
                    // and the extra modifier is chained after them, so the content starts inside
                    // the insets.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.h(companion, paddingInsets)
                            .then(androidx.compose.foundation.layout.c_2.b);
                    // Top arrangement with centre alignment, remembered by the composer, so the
                    // same measure policy object is reused while its inputs stay equal.
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Arrangement.Top, Alignment.Center, composer, 0);
                    // Captured before the node is started, because the hash and the current
                    // CompositionLocal map belong to this call site and are written into the node
                    // below.
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory nodeFactory = ComposeUiNodeFields.Constructor;
                    // Node emission must follow this order: start the reusable node, then either
                    // create a node (first insertion) or reuse the existing one, then set its
                    // fields, and finally close it with end(true) after the children. Skipping
                    // end(true) would leave the composer's group stack unbalanced.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Each Updater.set writes the value into the node only when it differs from
                    // the remembered one, so recomposition with equal inputs leaves the node
                    // untouched.
                    Updater.set(ComposeUiNodeFields.SetMeasurePolicy, composer, measurePolicy);
                    Updater.set(ComposeUiNodeFields.SetDensity, composer, localMap);
                    ComposeUiNodeSetter compoundKeyHashSetter = ComposeUiNodeFields.SetCompoundKeyHash;
                    // The compound key hash is written on insertion, or when the stored value no
                    // longer equals the current hash. In every other pass it is left alone.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ComposeUiNodeUpdater.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, compoundKeyHashSetter);
                    }
                    // The materialized modifier, which already includes the padding, is set last
                    // among the node fields, after the measure policy and the locals.
                    Updater.set(ComposeUiNodeFields.SetModifier, composer, materializedModifier);
                    // Modifier for the segmented row, built by passing 1.0F and then 16 and 8 to
                    // the layout helpers in that order.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(companion,
                            1.0F), 16, 8);
                    // Wraps a new variant-1 instance over the same holder in a composable lambda
                    // remembered under a fixed key. A tap on a segment therefore changes the very
                    // value that the text choice just below reads.
                    SegmentedButtonKt.SingleChoiceSegmentedButtonRow(0.0F, 390, composer, ComposableLambdaKt.rememberComposableLambda(-1679958831, new LegalScreenContent(state, 1), composer), rowModifier);
                    // Exactly "terms" picks the first document. Any other value, "privacy", null
                    // or an unknown string, falls to the second document, so some text is always
                    // shown even when neither segment is selected.
                    String text = Intrinsics.areEqual((String) state.getValue(), "terms")
                            ? "ПОЛЬЗОВАТЕЛЬСКОЕ СОГЛАШЕНИЕ\n\n1. Общие положения\n1.1. Настоящее Пользовательское соглашение (далее — «Соглашение») является публичной офертой в соответствии со ст. 435 и ст. 437 Гражданского кодекса РФ и определяет условия использования мобильного приложения Flame (далее — «Приложение»), включая все связанные с ним сервисы и функции.\n1.2. Используя Приложение, вы подтверждаете, что ознакомились с условиями настоящего Соглашения и Политикой конфиденциальности, полностью их принимаете и обязуетесь соблюдать.\n1.3. Оператором Приложения является самозанятый Иванов Иван Иванович, ИНН 000000000000 (далее — «Оператор»).\n1.4. Принимая Соглашение, вы подтверждаете, что вправе заключать его и достигли возраста, указанного в разделе 2.\n\n2. Возрастные ограничения\n2.1. Приложение предназначено для лиц, достигших 18 лет.\n2.2. Приложение содержит информацию, маркированную знаком информационной продукции 18+ в соответствии с ФЗ-436 «О защите детей от информации, причиняющей вред их здоровью и развитию».\n2.3. При регистрации вы обязаны подтвердить достижение 18 лет. Оператор вправе блокировать аккаунты лиц, не достигших 18 лет.\n\n3. Регистрация и аккаунт\n3.1. Для использования Приложения необходимо пройти регистрацию и указать достоверные сведения.\n3.2. Вы обязуетесь не передавать третьим лицам доступ к своему аккаунту и не использовать чужие аккаунты.\n3.3. Вы несёте ответственность за содержание размещаемой в Приложении информации.\n3.4. Один пользователь не может иметь несколько аккаунтов. Оператор вправе объединять или удалять дублирующиеся аккаунты.\n\n4. Правила поведения\n4.1. Запрещено размещение информации, нарушающей законодательство РФ, а также содержащей оскорбления, угрозы, спам, порнографию, рекламу, призывы к экстремизму, дискриминацию.\n4.2. Запрещена пропаганда нетрадиционных сексуальных отношений, смена пола и иная информация, запрещённая к распространению законодательством РФ.\n4.3. Запрещены вымогательство, мошенничество, фишинг, попытки получения доступа к чужим аккаунтам и передача контактов незнакомым лицам за вознаграждение.\n4.4. За нарушение правил аккаунт может быть заблокирован, а материалы удалены без предупреждения.\n\n5. Контент пользователя\n5.1. Вы сохраняете права на размещаемый вами контент (фотографии, тексты, иные материалы).\n5.2. Размещая контент, вы предоставляете Оператору неисключительную лицензию на его хранение, обработку и отображение в пределах Приложения для целей предоставления услуг, на срок действия Соглашения.\n5.3. Вы гарантируете, что размещаемый контент не нарушает права третьих лиц и законодательство РФ.\n\n6. Платные услуги\n6.1. Отдельные функции Приложения могут предоставляться за плату (подписка или разовые платежи). Перечень платных функций, их стоимость и условия указаны в Приложении на момент оформления.\n6.2. Оплата производится способами, доступными в Приложении, через платёжные сервисы. Факт оплаты подтверждается чеком, формируемым в соответствии с законодательством.\n6.3. При оформлении подписки с автоматическим продлением вы соглашаетесь на списание платы за очередной период до момента отмены подписки. Отменить подписку можно в любой момент в разделе «Управление подпиской»; подписка действует до конца оплаченного периода.\n6.4. Платные услуги являются электронными услугами. Поскольку доступ к платным функциям предоставляется сразу после оплаты, возврат уплаченных средств не производится, за исключением случаев, предусмотренных законодательством РФ.\n6.5. При недоступности платной функции по вине Оператора средства подлежат возврату или зачислению на счёт пользователя в качестве компенсации.\n\n7. Модерация и жалобы\n7.1. Оператор вправе проверять контент и принимать меры вплоть до блокировки аккаунта при выявлении нарушений.\n7.2. Вы можете пожаловаться на другого пользователя через интерфейс Приложения или по адресу поддержки. Рассмотрение жалоб осуществляется в разумные сроки.\n\n8. Ответственность\n8.1. Приложение предоставляется «как есть». Оператор не гарантирует бесперебойную работу, совпадение ожиданий пользователей или результатов знакомств.\n8.2. Пользователи несут личную ответственность за свои действия при личных встречах и общении.\n8.3. Оператор не отвечает за убытки, возникшие в результате действий других пользователей или использования сторонних ресурсов, на которые ведут ссылки в Приложении.\n\n9. Удаление аккаунта\n9.1. Вы вправе в любой момент удалить свой аккаунт и персональные данные. Данные удаляются в соответствии с ФЗ-152 «О персональных данных».\n\n10. Изменение условий Соглашения\n10.1. Оператор вправе изменять условия Соглашения, уведомляя пользователей через Приложение. Продолжение использования Приложения после вступления изменений в силу означает принятие новой редакции.\n\n11. Применимое право и споры\n11.1. Соглашение регулируется законодательством РФ.\n11.2. Споры разрешаются путём переговоров, при недостижении согласия — в судебном порядке по месту нахождения Оператора. Досудебный порядок обязателен и составляет 30 дней с момента направления претензии.\n\n12. Реквизиты и связь\n12.1. Оператор: самозанятый Иванов Иван Иванович, ИНН 000000000000, контактный адрес электронной почты: support@service.example.\n12.2. Вопросы направляйте на адрес поддержки, указанный в Приложении."
                            : "ПОЛИТИКА КОНФИДЕНЦИАЛЬНОСТИ\n\n1. Общие положения\n1.1. Настоящая Политика конфиденциальности (далее — «Политика») действует в отношении персональных данных, которые обрабатываются оператором при использовании мобильного приложения Flame (далее — «Приложение»), в соответствии с ФЗ-152 «О персональных данных».\n1.2. Оператором персональных данных является самозанятый Иванов Иван Иванович, ИНН 000000000000 (далее — «Оператор»). Контакты: support@service.example.\n1.3. Принимая Политику, вы даёте согласие на обработку персональных данных в объёме и на условиях, предусмотренных настоящей Политикой.\n\n2. Какие данные обрабатываются\n2.1. Данные, предоставляемые при регистрации: имя, возраст, пол, город, номер телефона или email, фотографии, интересы, геолокация (с вашего согласия).\n2.2. Данные, формируемые автоматически: идентификатор устройства, данные о посещениях, сведения о действиях в Приложении.\n2.3. Данные о ваших взаимодействиях: оценки анкет, сообщения, жалобы.\n2.4. Технические данные: push-токены для отправки уведомлений, данные о версии приложения и операционной системы, данные об ошибках.\n2.5. Данные об оплате: платёжные данные (номер карты и др.) обрабатываются платёжными сервисами и не сохраняются на серверах Оператора. Оператор хранит лишь сведения о факте и сумме оплаты.\n2.6. При использовании веб-версии Приложения могут применяться файлы cookie и аналогичные технологии для корректной работы и аналитики.\n\n3. Цели обработки\n3.1. Обработка осуществляется для: предоставления доступа к Приложению и его функциям; подбора анкет; обеспечения безопасности и противодействия нарушениям; обработки платежей за платные услуги; отправки push-уведомлений; исполнения требований законодательства РФ.\n\n4. Правовые основания\n4.1. Обработка осуществляется на основании: вашего согласия; договора об использовании Приложения (оферты); требований законодательства РФ (включая хранение сообщений в течение 6 месяцев в соответствии с ФЗ-374).\n\n5. Передача данных\n5.1. Персональные данные не передаются третьим лицам, за исключением случаев, предусмотренных законодательством РФ.\n5.2. Сообщения и персональные данные могут быть предоставлены уполномоченным государственным органам по их законному запросу.\n5.3. Для оказания услуг данные могут обрабатываться третьими лицами (хостинг-провайдеры, платёжные сервисы, сервисы уведомлений) в объёме, необходимом для оказания услуг, на условиях конфиденциальности.\n\n6. Согласие и его отзыв\n6.1. Согласие на обработку персональных данных действует до его отзыва или до удаления аккаунта.\n6.2. Вы вправе отозвать согласие в любой момент, направив сообщение на адрес support@service.example или удалив аккаунт в Приложении. С момента отзыва обработка прекращается, данные удаляются в сроки, предусмотренные законодательством, за исключением случаев, когда обработка обязательна по закону.\n\n7. Права пользователя\n7.1. Вы вправе: получать сведения об обработке ваших данных; требовать их уточнения, блокирования или уничтожения; отозвать согласие на обработку; удалить аккаунт в любой момент.\n\n8. Хранение и удаление\n8.1. Данные хранятся не дольше, чем это требуется для целей обработки. Сообщения хранятся 6 месяцев в соответствии с законодательством, после чего удаляются.\n8.2. При удалении аккаунта персональные данные удаляются, сообщения обезличиваются.\n\n9. Защита данных\n9.1. Применяются организационные и технические меры защиты: шифрование передаваемых и хранимых данных, ограничение доступа, контроль целостности, защита каналов связи.\n\n10. Контакты\n10.1. По вопросам, связанным с персональными данными, обращайтесь на адрес support@service.example.";
                    // Reads the body text style from the current LocalAppTypography, so the legal
                    // text follows the app's typography instead of a fixed size.
                    ResolvedTextStyle bodyStyle = ((AppTypography) composer.consume(LocalAppTypography.current)).body;
                    // The text gets the navigation-bar window insets as padding, then 20 more,
                    // then the 1.0F width helper. The body style is passed as the style argument
                    // and 65532 marks the remaining parameters as defaults.
                    TextKt.Text(text,
                            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.i(ImeKt.windowInsetsPadding(companion,
                                    ImeKt.navigationBars(composer)), 20), 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composer, 0, 0, 65532);
                    // Closes the node opened by startReusableNode. Both the segmented row and the
                    // text are its children.
                    composer.end(true);
                }
                return unit;
            }
            case 3: {
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws one label per entry of ChatScreenKt.allReactions in list order. An
                    // empty list draws nothing. The list must hold Strings, because each element
                    // is used as text and as a remember key.
                    for (String reaction : (List<String>) ChatScreenKt.allReactions) {
                        // Every label is drawn at 24 sp. The 3072 flag passed to Text below
                        // matches this explicit size argument.
                        long fontSize = Units.sp(24);
                        // Each label is clipped to a rounded shape of radius 10, so the click
                        // ripple stays inside the rounded bounds.
                        Modifier clippedModifier = MatchUiComponents.clipToShape(companion, Shapes.rounded(10));
                        composer.startReplaceableGroup(116897905);
                        // The remember block is keyed on the reaction string. If the item at this
                        // position changes, the stored StateSetter is replaced, so a tap never
                        // acts on a stale reaction.
                        boolean changed = composer.changed(reaction);
                        Object remembered = composer.rememberedValue();
                        // A new setter is also built on the first pass, when the slot is still the
                        // empty sentinel. Otherwise the stored instance is reused.
                        if (changed || remembered == empty) {
                            remembered = new StateSetter(reaction, state, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        // The clickable is applied after the clip and before the padding. The
                        // whole padded label is the tap target and the ripple follows the clipped
                        // shape.
                        Modifier clickableModifier = androidx.compose.foundation.a_2.f(clippedModifier, false, null, onClick, 7);
                        // The same padding value, 6, is passed twice to the padding helper.
                        float padding = 6;
                        TextKt.Text(reaction, androidx.compose.foundation.layout.a_2.j(clickableModifier, padding, padding), 0L, fontSize, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
                    }
                }
                return unit;
            }
            case 4: {
                // Content of an AnimatedVisibility. No skip test is done here, so the body runs on
                // every invocation, and the flags Integer is unboxed and then ignored.
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The holder is read as a nullable String. A null value draws no title at all, so
                // the animated area stays empty rather than showing blank text.
                String value = (String) state.getValue();
                if (value != null) {
                    MatchUiComponents.SectionTitle(value, null, composer, 0);
                }
                return unit;
            }
            case 5: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if ((Boolean) state.getValue()) {
                    // The two branches use different group keys. Switching between spinner and
                    // label replaces the group's content instead of trying to reuse slots from the
                    // other branch.
                    composer.startReplaceableGroup(1263740516);
                    ProgressIndicator.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.k(companion, 22), ColorValues.defaultColor, 2, 0L, 0, composer, 438, 24);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(1263874839);
                    // Medium-weight label. The flags 196614 and mask 131038 tell Text that the
                    // text and the font weight are supplied and the other parameters take their
                    // defaults.
                    TextKt.Text("Продолжить", null, 0L, 0L, null,
                            FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    composer.end(false);
                }
                return unit;
            }
            case 6: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if ((Boolean) state.getValue()) {
                    // Group keys differ from variant 5's, so each variant keeps its own slots in
                    // the composer's table.
                    composer.startReplaceableGroup(-1160425295);
                    ProgressIndicator.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.k(companion, 22), ColorValues.defaultColor, 2, 0L, 0, composer, 438, 24);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-1160291003);
                    TextKt.Text("Сохранить", null, 0L, 0L, null, FontWeight.Medium,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    composer.end(false);
                }
                return unit;
            }
            case 7: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if ((Boolean) state.getValue()) {
                    composer.startReplaceableGroup(-1790814858);
                    ProgressIndicator.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.k(companion, 22), ColorValues.defaultColor, 2, 0L, 0, composer, 438, 24);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-1790680535);
                    TextKt.Text("Продолжить", null, 0L, 0L, null,
                            FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    composer.end(false);
                }
                return unit;
            }
            case 8: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if ((Boolean) state.getValue()) {
                    composer.startReplaceableGroup(1836209139);
                    ProgressIndicator.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.k(companion, 20), ColorValues.defaultColor, 2, 0L, 0, composer, 438, 24);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(1836373842);
                    // The idle state shows an 18-size back icon, an 8-wide spacer and the label.
                    // The icon and the label share one colour value, so they always match.
                    ImageVector back = RippleHelper.getBack();
                    long color = ColorValues.defaultColor;
                    IconKt.Icon(back, null, androidx.compose.foundation.layout.c_2.k(companion, 18), color, composer, 3504, 0);
                    Spacer.Spacer(composer, androidx.compose.foundation.layout.c_2.n(companion, 8));
                    TextKt.Text("Подтвердить", null, color, 0L, null,
                            FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    composer.end(false);
                }
                return unit;
            }
            default: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if ((Boolean) state.getValue()) {
                    composer.startReplaceableGroup(-660046358);
                    ProgressIndicator.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.k(companion, 16), ColorPalette.Primary, 2, 0L, 0, composer, 438, 24);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-659910423);
                    // The idle label uses the same primary colour as the spinner, so the text
                    // button keeps one accent colour in both states. The flag 196998 marks the
                    // colour and the weight as passed.
                    TextKt.Text("Сохранить", null, ColorPalette.Primary, 0L, null,
                            FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    composer.end(false);
                }
                return unit;
            }
        }
    }
}
