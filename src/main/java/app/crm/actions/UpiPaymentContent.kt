/*
 * Renders the fixed pieces of a UPI payment screen: a note on what to do after paying, a list of
 * plan benefits, a QR code with a copyable UPI ID, labels for the copy and open-UPI buttons, and
 * tips for single-phone users. Each piece is a UpiPaymentContent value that holds only an index.
 * Calling that value as a composable function draws the matching branch. The QR card reuses the
 * copy-button piece as its button label, so instance 2 is drawn inside instance 3.
 */
package app.crm.actions

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.Payment
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import icons.IconsUtil
import shared.Modifiers
import theme.ColorTokens

/**
 * The index is the only state, so the named companion instances can be shared and invoked from any
 * composition. Any Int is accepted, and every value other than 0 to 4 draws the single-phone card.
 */
class UpiPaymentContent(val index: Int) {
    companion object {
        val noteCard = UpiPaymentContent(0)
        val plansCard = UpiPaymentContent(1)
        val copyUpiButton = UpiPaymentContent(2)
        val qrCodeCard = UpiPaymentContent(3)
        val openUpiButton = UpiPaymentContent(4)
        val singlePhoneCard = UpiPaymentContent(5)
    }

    // Each instance renders the body of one card or button, chosen by its index.
    @Composable
    operator fun invoke() {
        // Branches match plain numbers, not the companion names, so changing a companion's index
        // changes which content that name draws.
        when (index) {

            // ── Note card ──
            0 -> {
                Row(modifier = Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                    Icon(IconsUtil.noteIcon(), contentDescription = null, tint = ColorTokens.primary, modifier = Modifier.size(20.dp))
                    Spacer(modifier = Modifier.width(10.dp))
                    Text(
                        "Payment ke baad screenshot lekar admin ko bhejo. Admin subscription activate karega.",

                        color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.bodySmall
                    )
                }
            }
            1 -> {
                Column(modifier = Modifier.padding(16.dp)) {
                    Text("All Plans Include", fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall, modifier = Modifier.padding(bottom = 12.dp))
                    val benefits = listOf(
                        "Unlimited Lead Management", "Unlimited Calls & WhatsApp",
                        "WhatsApp Campaign & Templates", "Smart Follow-up System",
                        "Excel Import / Export", "Dashboard & Analytics",
                        "Cloud Sync & Backup", "Admin Panel Access"
                    )
                    // Each of the eight benefit strings becomes its own row, with the same
                    // success-tinted icon in front of it.
                    benefits.forEach { item ->
                        Row(modifier = Modifier.padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                            Icon(Modifiers.benefitIcon(), contentDescription = null, tint = ColorTokens.success, modifier = Modifier.size(16.dp))
                            Spacer(modifier = Modifier.width(10.dp))
                            Text(item, style = MaterialTheme.typography.bodySmall)
                        }
                    }
                }
            }
            // This branch and branch 4 emit an icon, a spacer and text with no layout of their
            // own. They line up side by side only when placed in a row-like scope, such as a
            // button's content, as branch 3 does with copyUpiButton.
            2 -> {
                Icon(Icons.Filled.ContentCopy, contentDescription = null, modifier = Modifier.size(16.dp))
                Spacer(modifier = Modifier.width(6.dp))
                Text("Copy UPI ID", style = MaterialTheme.typography.bodySmall)
            }
            3 -> {
                // QR Code + UPI ID
                Column(modifier = Modifier.padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    // The context is read during composition. The clipboard manager taken from it
                    // is captured by the button's onClick lambda below.
                    val context = LocalContext.current
                    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

                    // QR Image from drawable
                    val qrResId = context.resources.getIdentifier("qr_code_upi", "drawable", context.packageName)
                    // If the QR drawable is missing, the image, scan hint and divider are all
                    // skipped, and the card starts directly at the UPI ID label.
                    if (qrResId != 0) {
                        Image(
                            painter = painterResource(qrResId),
                            contentDescription = "UPI QR Code",
                            modifier = Modifier.size(180.dp)
                        )
                        Spacer(modifier = Modifier.height(8.dp))
                        Text("Doosre phone se scan karein", color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                        Spacer(modifier = Modifier.height(12.dp))
                        Divider(color = MaterialTheme.colorScheme.outline.copy(alpha = 0.3f))
                        Spacer(modifier = Modifier.height(12.dp))
                    }

                    // UPI ID section
                    Text("UPI ID", color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelMedium)
                    Spacer(modifier = Modifier.height(4.dp))
                    // The displayed ID and the text copied to the clipboard in onClick are
                    // separate literals, so both must be changed together.
                    Text("demo-payee@oksbi", fontWeight = FontWeight.Bold, color = Color(0xFF5F259F), style = MaterialTheme.typography.titleLarge)
                    Spacer(modifier = Modifier.height(4.dp))
                    Text("Demo Payee", color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                    Spacer(modifier = Modifier.height(8.dp))
                    // Each click replaces the primary clip with a plain-text clip labelled "UPI
                    // ID". This code shows no confirmation after copying.
                    OutlinedButton(onClick = {
                        clipboard.setPrimaryClip(ClipData.newPlainText("UPI ID", "demo-payee@oksbi"))
                    }, shape = RoundedCornerShape(8.dp)) {
                        // Invokes the shared index-2 instance, so the button label comes from
                        // branch 2 and lays out in the button's row content.
                        copyUpiButton()
                    }
                }
            }
            4 -> {
                Icon(Icons.Filled.Payment, contentDescription = null)
                Spacer(modifier = Modifier.width(8.dp))
                Text("Open UPI App", fontWeight = FontWeight.Bold)
            }
            else -> {
                // Reached for index 5 and for any value outside 0 to 4. Step 1 of the numbered
                // tips refers to the Open UPI App label drawn by branch 4.
                Column(modifier = Modifier.padding(12.dp)) {
                    Text("Single phone hai?", fontWeight = FontWeight.Bold, color = Color(0xFFD32F2F), style = MaterialTheme.typography.bodyMedium)
                    Spacer(modifier = Modifier.height(4.dp))
                    Text("1. Upar 'Open UPI App' button dabao — amount already filled hoga", color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.bodySmall)
                    Text("2. Sirf PIN daalo — payment ho jayega", color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.bodySmall)
                    Spacer(modifier = Modifier.height(4.dp))
                    Text("Gallery se QR mat scan karo — ₹2,000 limit hoti hai!", fontWeight = FontWeight.Bold, color = Color(0xFFD32F2F), style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}
