/*
 * Reusable Compose pieces for settings-style screens: a branded top bar, section titles, cards,
 * and rows for text, lists, progress, switches, actions and buttons. PartCard stacks whatever rows
 * it is given in a Column, and PartDividerRow draws white separators between them. Most rows share
 * one layout: a weighted column with a key line in blue38 and an optional secondary line, plus an
 * element at the end. Interactive rows hand each tap to caller callbacks: PartSwitchRow changes
 * its own checked state only when the caller runs the function it receives, and PartDoubleButton
 * locks both segments for a delay after a click.
 */
package eu.vellador.android.admeter.app.common.ui

import android.graphics.Bitmap
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import eu.vellador.android.admeter.core.drawables.R
import eu.vellador.android.admeter.core.drawables.theme.blue38
import eu.vellador.android.admeter.core.drawables.theme.blue77
import eu.vellador.android.admeter.core.drawables.theme.blue95
import eu.vellador.android.admeter.core.drawables.theme.red38
import eu.vellador.android.admeter.core.drawables.theme.white
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Opt-in is needed because TopAppBar and TopAppBarScrollBehavior are marked experimental in
 * Material3; the caller supplies the scroll behavior, so the bar collapses or lifts in step with
 * that caller's scrolling content.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LogoTopAppBar(
    scrollBehavior: TopAppBarScrollBehavior,
    backButton: Boolean = false,
) {
    // The safe cast gives null when the current context is not an OnBackPressedDispatcherOwner,
    // and the back button then does nothing when tapped.
    val onBackPressedDispatcher = (LocalContext.current as? OnBackPressedDispatcherOwner)?.onBackPressedDispatcher

    TopAppBar(
        title = {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(end = if (backButton) 48.dp else 16.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top
            ) {
                // Color.Unspecified turns tinting off, so the brand vector is drawn in its own
                // colors rather than the current content color.
                Icon(
                    modifier = Modifier
                        .height(40.dp),
                    imageVector = ImageVector.vectorResource(id = R.drawable.admeter_brand),
                    contentDescription = null,
                    tint = Color.Unspecified
                )
            }
        },
        navigationIcon = {
            if (backButton) {
                IconButton(onClick = {
                    onBackPressedDispatcher?.onBackPressed()
                }) {
                    Icon(
                        imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                        contentDescription = null,
                    )
                }
            }
        },
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = white,
            scrolledContainerColor = white,
        ),
        scrollBehavior = scrollBehavior
    )
}

/**
 * Section heading placed outside cards, in blue38 with 8dp padding on all sides.
 */
@Composable
fun PartTitle(text: String) {
    Text(
        modifier = Modifier
            .fillMaxWidth()
            .padding(8.dp),
        text = text,
        color = blue38,
        style = MaterialTheme.typography.labelLarge
    )
}

/**
 * Flat card (zero elevation, blue95 background) that holds a vertical group of rows.
 */
@Composable
fun PartCard(content: @Composable ColumnScope.() -> Unit) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = MaterialTheme.shapes.small,
        colors = CardDefaults.cardColors(
            containerColor = blue95,
        ),
        elevation = CardDefaults.elevatedCardElevation(
            defaultElevation = 0.dp,
        ),
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The lambda runs with the Column's ColumnScope as receiver, so rows passed in can use
            // column-only modifiers such as weight or align.
            content.invoke(this)
        }
    }
}

/**
 * A 2dp white line on the blue95 card background, used as a visible gap between rows.
 */
@Composable
fun PartDividerRow() {
    HorizontalDivider(
        modifier = Modifier
            .fillMaxWidth(),
        thickness = 2.dp,
        color = white
    )
}

/**
 * The key is always shown; a null textValue drops the line under the key and a null text drops the
 * value at the end, so PartTextRow("Ads", null, null) shows only "Ads".
 */
@Composable
fun PartTextRow(key: String, text: String?, textValue: String?) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // weight(1f) lets this column take the width left over after the end text is measured, so
        // a long key wraps instead of pushing the end text off screen.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = key,
                color = blue38,
                style = MaterialTheme.typography.titleMedium
            )
            textValue?.let {
                Text(
                    text = it,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        }
        text?.let {
            Text(
                modifier = Modifier.padding(start = 16.dp),
                text = it,
                style = MaterialTheme.typography.bodyMedium,
                textAlign = TextAlign.End
            )
        }
    }
}

/**
 * An icon above a vertical list of strings, one Text per entry; an empty list shows only the icon.
 */
@Composable
fun PartListRow(icon: ImageVector, values: List<String>) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Icon(
            modifier = Modifier.padding(bottom = 16.dp),
            imageVector = icon,
            contentDescription = null,
            tint = blue38
        )
        // Each entry gets 8dp bottom padding, so the last one also leaves a gap before the row's
        // own 16dp padding.
        values.forEach {
            Text(
                modifier = Modifier.padding(bottom = 8.dp),
                text = it,
                color = blue38,
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }
}

/**
 * Same left column as PartTextRow, with a circular gauge at the end whose centre shows text;
 * progress may be null while no value is known.
 */
@Composable
fun PartProgressCircleRow(key: String, text: String, textValue: String?, max: Int, progress: Int?) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = key,
                color = blue38,
                style = MaterialTheme.typography.titleMedium
            )
            textValue?.let {
                Text(
                    text = it,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        }
        // The Box lets the indicator and the label overlap, both aligned to its center.
        Box(
            modifier = Modifier
                .padding(start = 16.dp)
                .wrapContentSize(Alignment.CenterEnd),
            contentAlignment = Alignment.TopStart
        ) {
            CircularProgressIndicator(
                progress = { (progress ?: 0).toFloat() / max },
                modifier = Modifier
                    .size(56.dp)
                    .align(Alignment.Center)
                    .background(white, CircleShape),
                color = if (progress != null && progress >= max) red38 else blue38,
                strokeWidth = 4.dp,
                trackColor = blue77
            )
            Text(
                modifier = Modifier.align(Alignment.Center),
                text = text,
                color = if (progress != null && progress >= max) red38 else blue38,
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }
}

/**
 * Stacks key, description, a 4dp linear bar, then a line with textKey on the left and textValue on
 * the right; unlike the circle, progress is never null and the color never changes.
 */
@Composable
fun PartProgressLineRow(key: String, textKey: String, textValue: String, description: String, progress: Int, max: Int) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = key,
            color = blue38,
            style = MaterialTheme.typography.titleMedium
        )
        Text(
            modifier = Modifier.padding(bottom = 16.dp),
            text = description,
            style = MaterialTheme.typography.bodyMedium
        )
        LinearProgressIndicator(
            progress = { progress.toFloat() / max },
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 4.dp)
                .height(4.dp)
                .background(white),
            color = blue38,
            trackColor = blue77,
        )
        Row(
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start
        ) {
            // The weighted textKey takes the remaining width, which pushes textValue to the right
            // edge.
            Text(
                modifier = Modifier.weight(1f),
                text = textKey,
                color = blue38,
                style = MaterialTheme.typography.bodyMedium,
            )
            Text(
                text = textValue,
                color = blue38,
                style = MaterialTheme.typography.bodyMedium,
                textAlign = TextAlign.End
            )
        }
    }
}

@Composable
fun PartSwitchRow(
    key: String,
    description: String,
    switched: Boolean,
    enabled: Boolean,
    bitmap: Bitmap?,
    vector: ImageVector?,
    color: Color?,
    switchCallback: ((Boolean) -> Unit) -> Unit
) {
    // Local copy of the switch state, so the switch can follow the caller's callback instead of
    // re-reading switched on every frame.
    var checked by remember { mutableStateOf(switched) }
    // A bitmap takes priority over a vector; with neither, no image is drawn and the text column
    // starts at the row's padding.
    val painter = if (bitmap != null) BitmapPainter(bitmap.asImageBitmap()) else if (vector != null) rememberVectorPainter(vector) else null

    // Keyed on switched, this resets the local state whenever the caller passes a new value;
    // without it the remembered value would keep the first switched value forever.
    LaunchedEffect(key1 = switched) { checked = switched }

    // The callback gets a function that applies the new state once the change is accepted
    Box(
        modifier = if (enabled) {
            // The callback receives a function rather than the new value: the toggle happens only
            // if the caller invokes it, so a caller can refuse or delay the change. Tapping the
            // row flips the current value, while the Switch below passes the value it reports.
            Modifier.clickable { switchCallback.invoke { checked = !checked } }
        } else {
            Modifier
        },
        contentAlignment = Alignment.TopStart
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            painter?.let {
                // Padding applied after size shrinks the drawing area to 32dp wide by 48dp high,
                // leaving a 16dp gap before the text.
                Image(
                    modifier = Modifier
                        .size(48.dp)
                        .padding(end = 16.dp),
                    colorFilter = if (vector != null && color != null) ColorFilter.tint(color) else null,
                    painter = it,
                    contentDescription = null,
                )
            }
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = key,
                    color = blue38,
                    style = MaterialTheme.typography.titleMedium
                )

                Text(
                    text = description,
                    style = MaterialTheme.typography.bodyMedium
                )
            }

            Switch(
                modifier = Modifier.padding(start = 16.dp),
                checked = checked,
                onCheckedChange = { value -> switchCallback.invoke { checked = value } },
                enabled = enabled,
                colors = SwitchDefaults.colors(
                    checkedThumbColor = blue38,
                    checkedTrackColor = white,
                    checkedBorderColor = blue38,
                    uncheckedThumbColor = blue38,
                    uncheckedTrackColor = white,
                    uncheckedBorderColor = blue38,
                    disabledCheckedThumbColor = blue77,
                    disabledCheckedTrackColor = white,
                    disabledCheckedBorderColor = blue77,
                    disabledUncheckedThumbColor = blue77,
                    disabledUncheckedTrackColor = white,
                    disabledUncheckedBorderColor = blue77,
                )
            )
        }
    }
}

/**
 * A whole-row tap target; highlighted is nullable and only true paints the key and icon red38, so
 * null and false look the same.
 */
@Composable
fun PartActionRow(key: String, description: String, hasMenu: Boolean, highlighted: Boolean?, clickCallback: () -> Unit) {
    Box(
        modifier = Modifier.clickable(onClick = { clickCallback.invoke() }),
        contentAlignment = Alignment.TopStart
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, top = 16.dp, end = 8.dp, bottom = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = key,
                    color = if (highlighted == true) red38 else blue38,
                    style = MaterialTheme.typography.titleMedium
                )

                Text(
                    text = description,
                    style = MaterialTheme.typography.bodyMedium
                )
            }

            Icon(
                modifier = Modifier.padding(start = 16.dp),
                imageVector = if (hasMenu) Icons.Filled.MoreVert else Icons.Filled.ChevronRight,
                contentDescription = null,
                tint = if (highlighted == true) red38 else blue38
            )
        }
    }
}

/**
 * Full-width button in the theme colors; when disabled the container turns blue77 and the label
 * stays white.
 */
@Composable
fun PartButton(text: String, enabled: Boolean, clickCallback: () -> Unit) {
    Button(
        onClick = { clickCallback.invoke() },
        modifier = Modifier.fillMaxWidth(),
        enabled = enabled,
        colors = ButtonDefaults.buttonColors(
            containerColor = blue38,
            contentColor = white,
            disabledContainerColor = blue77,
            disabledContentColor = white,
        )
    ) {
        Text(text = text)
    }
}

/**
 * selected is the active segment index, 0 for left and 1 for right; any other value shows neither
 * as selected. debounceDurationMs defaults to 0.
 */
@Composable
fun PartDoubleButton(
    selected: Int,
    leftText: String,
    rightText: String,
    enabled: Boolean,
    leftClickCallback: () -> Unit,
    rightClickCallback: () -> Unit,
    debounceDurationMs: Long = 0L
) {
    SingleChoiceSegmentedButtonRow(modifier = Modifier.fillMaxWidth()) {
        // The scope belongs to this composition, so a pending re-enable is cancelled if the
        // buttons leave the screen.
        val scope = rememberCoroutineScope()
        var localEnabled by remember { mutableStateOf(true) }
        // Buttons are usable only when the caller allows it and no debounce lock is active.
        val isEnabled = enabled && localEnabled

        // Disables both buttons until the debounce delay has passed
        fun debouncedClick(updateIndex: Int, onClick: () -> Unit) {
            // Clicks are ignored while locked or on the segment that is already selected. With
            // selected 0 and a right tap, the lock is set first, then rightClickCallback runs,
            // then after debounceDurationMs both segments unlock; with the default of 0 the delay
            // returns at once and the segments unlock as soon as the coroutine runs.
            if (isEnabled && selected != updateIndex) {
                localEnabled = false
                onClick()
                scope.launch {
                    delay(debounceDurationMs)
                    localEnabled = true
                }
            }
        }

        // itemShape(0, 2) is the first of two segments, giving this button the rounded left
        // corners of the joined row.
        SegmentedButton(
            shape = SegmentedButtonDefaults.itemShape(0, 2),
            colors = SegmentedButtonDefaults.colors(
                activeContainerColor = blue38,
                activeContentColor = white,
                activeBorderColor = blue38,
                inactiveContainerColor = white,
                inactiveContentColor = blue38,
                inactiveBorderColor = blue38,
                disabledActiveContainerColor = blue77,
                disabledActiveContentColor = white,
                disabledActiveBorderColor = blue77,
                disabledInactiveContainerColor = white,
                disabledInactiveContentColor = blue77,
                disabledInactiveBorderColor = blue77
            ),
            selected = selected == 0,
            onClick = { debouncedClick(0, leftClickCallback) },
            label = { Text(leftText) },
            enabled = isEnabled
        )
        // itemShape(1, 2) gives the second segment the rounded right corners; the colors are the
        // same as the left segment's.
        SegmentedButton(
            shape = SegmentedButtonDefaults.itemShape(1, 2),
            colors = SegmentedButtonDefaults.colors(
                activeContainerColor = blue38,
                activeContentColor = white,
                activeBorderColor = blue38,
                inactiveContainerColor = white,
                inactiveContentColor = blue38,
                inactiveBorderColor = blue38,
                disabledActiveContainerColor = blue77,
                disabledActiveContentColor = white,
                disabledActiveBorderColor = blue77,
                disabledInactiveContainerColor = white,
                disabledInactiveContentColor = blue77,
                disabledInactiveBorderColor = blue77
            ),
            selected = selected == 1,
            onClick = { debouncedClick(1, rightClickCallback) },
            label = { Text(rightText) },
            enabled = isEnabled
        )
    }
}
