/*
 * Builds a user-facing message for a failed share-link request from the error's hint, its details
 * and the user's plan limits. A number found in details is preferred; when there is none, each
 * limit case falls back to a value from PlanLimits or to a fixed default. Hints with no matching
 * case return the exception's message or a generic retry text.
 */
package app.rensario.android.data;

import runtime.Checks;

import text.Numbers;
import text.RegexMatch;

import format.ArgChecker;

import app.pregnancy.ApiException;

import regex.Matchers;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import collect.ListUtils;

/** Turns a typed [ApiException] into words the user can act on. */
public abstract class ShareErrorMessages {
   public static String limitMessage(ApiException error, PlanLimits limits) {
      // Only the first run of digits in details is used: "limit 3 of 5" yields 3.
      Pattern pattern = Pattern.compile("\\d+");
      Checks.checkExpression("compile(...)", pattern);
      String details = error.details;
      Checks.checkParameter("input", details);
      Matcher matcher = pattern.matcher(details);
      Checks.checkExpression("matcher(...)", matcher);
      RegexMatch match = Matchers.find(matcher, 0, details);
      Integer fallback = null;
      Integer number;
      if (match != null) {
         String digits = match.matcher.group();
         Checks.checkExpression("group(...)", digits);
         number = Numbers.toIntOrNull(digits);
      } else {
         number = null;
      }

      // A null hint makes this String switch throw NullPointerException.
      switch (error.hint) {
         case "share_limit": {
            int count;
            // The count comes from the number in details, then from shareLinks.max, then falls
            // back to 1.
            if (number != null) {
               count = number;
            } else {
               PlanLimits.ShareLinks shareLinks = limits.shareLinks;
               if (shareLinks != null) {
                  fallback = shareLinks.max;
               }
               if (fallback != null) {
                  count = fallback;
               } else {
                  count = 1;
               }
            }

            if (Checks.areEqual(limits.plan, "pro")) {
               return ArgChecker.concat("You have ", count, " active links. Turn one off to make another.");
            }
            // The free-plan wording picks singular or plural: a count of 1 reads "1 active link",
            // and 2 reads "2 active links".
            return "You have " + count + " active " + (count == 1 ? "link" : "links")
                    + ". Turn it off to make another, or get Pro for up to 10.";
         }
         case "days_limit": {
            int days;
            if (number != null) {
               days = number;
            } else {
               List shareDays = limits.shareDays;
               if (shareDays != null) {
                  fallback = (Integer) ListUtils.elementOrNull(shareDays);
               }
               // Days come from details, else from the element ListUtils.elementOrNull returns
               // from shareDays, else 7.
               days = fallback != null ? fallback.intValue() : 7;
            }
            return ArgChecker.concat("Links on your plan last up to ", days, " days. Pro links can last 30 days.");
         }
         case "docs_limit":
            // Without a number in details, the plan's shareVaultDocsMax is shown.
            return ArgChecker.concat("Up to ", number != null ? number.intValue() : Integer.valueOf(limits.shareVaultDocsMax).intValue(),
                    " documents per link on your plan. Pro shares up to 20.");
         case "vault_docs":
            return "Some documents couldn't be shared. Refresh and try again.";
         default:
            break;
      }

      String message = error.getMessage();
      return message == null ? "Couldn't make the link. Try again." : message;
   }
}
