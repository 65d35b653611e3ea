/*
 * Runs as a coroutine body that writes bytes to a file whose name comes from a title and a mime
 * string. invoke goes through create, which copies every captured value into a fresh instance
 * bound to the given continuation, and then runs invokeSuspend on that instance. invokeSuspend
 * creates the target directory and cleans the title into a base name. It then reduces the mime
 * string to letters and digits for the extension, joins the two and writes the bytes.
 */
package app.ui.compose;

import app.rensario.android.data.VaultDocument;
import app.pregnancy.ReportPatterns;
import app.profile.StringSanitizer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import R.Outlines;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Writes a document's bytes into [ownerDir] under a file name built from the document title and
 * [mime], and returns the written file. When more than one document is written, the file name
 * gets the 1-based [index] as a suffix.
 */
public final class DocumentFileWriter extends SuspendLambda implements Function2<Object, Object, Object> {
  public final File $ownerDir;
  public final VaultDocument $document;
  public final int $index;
  public final List $documents;
  public final String $mime;
  public final byte[] $bytes;

  public DocumentFileWriter(File file, VaultDocument vaultDocument, int i, List list, String str, byte[] bArr, Continuation continuation) {
    super(2, continuation);
    this.$ownerDir = file;
    this.$document = vaultDocument;
    this.$index = i;
    this.$documents = list;
    this.$mime = str;
    this.$bytes = bArr;
  }

  @Override
  public final Object invoke(Object coroutineScope, Object continuation) {
    return ((DocumentFileWriter) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    File file = this.$ownerDir;
    VaultDocument vaultDocument = this.$document;
    int i = this.$index;
    List list = this.$documents;
    byte[] bArr = this.$bytes;
    return new DocumentFileWriter(file, vaultDocument, i, list, this.$mime, bArr, continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // Rethrows the failure carried by the resumed value before any file work starts.
    ResultKt.throwOnFailure(obj);
    File file = this.$ownerDir;
    // Creates any missing directories; the result is not checked, so a directory that already
    // exists passes through.
    file.mkdirs();
    String str = this.$document.title;
    // Only the list's size is read; it decides below whether the index suffix is added.
    int size = this.$documents.size();
    I5.q_2.g("title", str);
    String str2 = this.$mime;
    ArrayList arrayList = ReportPatterns.documentPatterns;
    String strSanitized = StringSanitizer.sanitize(str, null);
    ArrayList arrayList2 = new ArrayList(strSanitized.length());
    for (int j = 0; j < strSanitized.length(); j++) {
      char cCharAt = strSanitized.charAt(j);
      // Letters, digits, combining marks and a few separators stay; anything else becomes a space.
      char c = ' ';
      if (Character.isLetterOrDigit(cCharAt) || cCharAt == ' ' || cCharAt == '-' || cCharAt == '_'
          || cCharAt == '.' || Character.getType(cCharAt) == Character.NON_SPACING_MARK
          || Character.getType(cCharAt) == Character.COMBINING_SPACING_MARK) {
        c = cCharAt;
      }
      arrayList2.add(Character.valueOf(c));
    }

    // Whitespace runs left by the replacement step collapse into one space: if the sanitized title
    // is "Lab/Report: A", it becomes "Lab Report  A" and then "Lab Report A".
    String result3 = Outlines.replaceRegex("\\s+", "compile(...)",
        u5.m_2.D(arrayList2, "", null, null, null, 62), " ", "replaceAll(...)");

    // Drop leading dots and spaces.
    String string;
    // Skips leading dots and spaces so the name never starts with a dot; "..notes" gives "notes",
    // and a title made only of dots and spaces gives an empty string.
    int i = 0;
    while (true) {
      if (i < result3.length()) {
        char cCharAt2 = result3.charAt(i);
        if (cCharAt2 != '.' && cCharAt2 != ' ') {
          string = result3.subSequence(i, result3.length()).toString();
          break;
        }
        i++;
      } else {
        string = "";
        break;
      }
    }

    String strN = Q5.o_2.R(Q5.o_2.P(80, Q5.o_2.R(string).toString())).toString();
    // An empty name falls back to "document", so the file is never named by its extension alone.
    if (strN.length() == 0) {
      strN = "document";
    }
    // Lowercasing with Locale.ROOT keeps the result independent of the device language; only
    // letters and digits then survive, so "PDF" gives "pdf" and "application/pdf" gives
    // "applicationpdf".
    String lowerCase2 = str2.toLowerCase(Locale.ROOT);
    StringBuilder sb2 = Outlines.newStringBuilder(lowerCase2, "toLowerCase(...)");
    for (int k = 0; k < lowerCase2.length(); k++) {
      char cCharValue2 = lowerCase2.charAt(k);
      if (Character.isLetterOrDigit(cCharValue2)) {
        sb2.append(cCharValue2);
      }
    }
    String string2 = sb2.toString();
    I5.q_2.f("toString(...)", string2);
    if (string2.length() == 0) {
      string2 = "pdf";
    }
    String strT0 = Q5.o_2.P(5, string2);
    // With zero or one document the index is ignored; otherwise the 1-based position is appended,
    // so index 0 of three documents gives "name-1.ext".
    String strConcat2 = size <= 1 ? Outlines.concat(strN, ".", strT0) : strN + "-" + (this.$index + 1) + "." + strT0;
    File file2 = new File(file, strConcat2);
    E5.i_2.c(file2, this.$bytes);
    return file2;
  }
}
