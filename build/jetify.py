#!/usr/bin/env python3
"""Rewrites the support-library class names in compiled classes to their AndroidX names (what Gradle's
Jetifier does): only UTF8 constants of each class file's constant pool change. Args: directories of .class files.
Used for SmartRefreshLayout 2.1.0 (io.github.scwang90), built against android.support. android/support/design
stays: material is not in this build, stubs/java has stand-ins of the two design classes SmartRefreshLayout names."""
import os
import struct
import sys

MAP = [  # longest/most specific first
    ("android/support/annotation/", "androidx/annotation/"),
    ("android/support/v4/app/", "androidx/fragment/app/"),
    ("android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat"),
    ("android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"),
    ("android/support/v4/view/", "androidx/core/view/"),
    ("android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView"),
    ("android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"),
]
SIZES = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}


def rewrite(data):
    count = struct.unpack_from(">H", data, 8)[0]
    out, pos, i, changed = [data[:10]], 10, 1, False
    while i < count:
        tag = data[pos]
        if tag == 1:
            n = struct.unpack_from(">H", data, pos + 1)[0]
            s = data[pos + 3:pos + 3 + n]
            if b"android/support/" in s:
                t = s.decode("utf-8", "surrogatepass")
                for a, b in MAP:
                    t = t.replace(a, b)
                s = t.encode("utf-8", "surrogatepass")
                changed = True
            out.append(bytes([1]) + struct.pack(">H", len(s)) + s)
            pos += 3 + n
        else:
            size = SIZES[tag]
            out.append(data[pos:pos + 1 + size])
            pos += 1 + size
            if tag in (5, 6):
                i += 1
        i += 1
    out.append(data[pos:])
    return b"".join(out) if changed else None


for root_dir in sys.argv[1:]:
    for root, _, files in os.walk(root_dir):
        for f in files:
            if f.endswith(".class"):
                p = os.path.join(root, f)
                with open(p, "rb") as h:
                    new = rewrite(h.read())
                if new is not None:
                    with open(p, "wb") as h:
                        h.write(new)
