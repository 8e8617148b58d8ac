#!/usr/bin/env python3
"""Regenerates the flat, locked dependency list that pom.xml carries between the
markers `<!-- deps:main -->` / `<!-- deps:test -->` and their `end` markers.

Maven cannot follow androidx POMs itself (AAR-only artifacts named without
<type>aar</type>, strict version ranges), so this walks the closure of the few
top-level coordinates below, lets the highest version win as Gradle would, and
writes each artifact with its type and an exclusion of everything else.
Artifacts outside androidx / Google's Android groups are left to Maven's own
resolution (no exclusions), at the highest version the closure asks for.

Run: python3 tools/deps.py  (reads Maven Central, rewrites pom.xml in place)
"""
import re
import sys
import urllib.request
import xml.etree.ElementTree as ET
from pathlib import Path

CENTRAL = "https://repo.maven.apache.org/maven2"

MAIN = [
    "org.jetbrains.kotlin:kotlin-stdlib:2.1.20",
    "org.jetbrains.kotlinx:kotlinx-coroutines-android:1.8.1",
    "androidx.core:core-ktx:1.13.1",
    "androidx.activity:activity-compose:1.9.3",
    "androidx.compose.runtime:runtime:1.7.6",
    "androidx.compose.ui:ui:1.7.6",
    "androidx.compose.foundation:foundation:1.7.6",
    "androidx.compose.animation:animation:1.7.6",
    "androidx.compose.material:material-ripple:1.7.6",
    "androidx.compose.material:material-icons-extended:1.7.6",
    "androidx.compose.material3:material3:1.3.1",
    "androidx.lifecycle:lifecycle-viewmodel-compose:2.8.7",
    "androidx.lifecycle:lifecycle-runtime-compose:2.8.7",
    "androidx.lifecycle:lifecycle-process:2.8.7",
    "androidx.lifecycle:lifecycle-service:2.8.7",
    "androidx.room:room-runtime:2.8.4",
    "androidx.room:room-ktx:2.8.4",
    "androidx.work:work-runtime-ktx:2.9.1",
    "com.google.dagger:hilt-android:2.51.1",
    "androidx.hilt:hilt-work:1.3.0",
]
TEST = [
    "androidx.compose.ui:ui-test-junit4:1.7.6",
    "androidx.compose.ui:ui-test-manifest:1.7.6",
    "androidx.test:core:1.7.0",
    "androidx.test:runner:1.7.0",
    "androidx.test.ext:junit:1.3.0",
    "androidx.test:monitor:1.8.0",
    "androidx.work:work-testing:2.9.1",
    "org.jetbrains.kotlinx:kotlinx-coroutines-test:1.8.1",
]
# groups whose POMs are walked and pinned flat
FLAT = re.compile(r"^(androidx\.|com\.google\.dagger$|com\.google\.guava$|org\.jspecify$|com\.google\.errorprone$)")
# never on an Android class path
# groups whose POMs are walked too, but left to Maven's resolution
WALK = re.compile(FLAT.pattern[:-1] + r"|org\.jetbrains\.kotlinx$)")
SKIP = {"com.google.guava:guava", "com.google.code.findbugs:jsr305", "org.checkerframework:checker-qual",
        "com.google.j2objc:j2objc-annotations"}

_cache = {}


def fetch(path):
    if path in _cache:
        return _cache[path]
    local = Path.home() / ".m2/deps-cache" / path
    if local.exists():
        data = local.read_bytes()
    else:
        try:
            with urllib.request.urlopen(f"{CENTRAL}/{path}") as r:
                data = r.read()
        except Exception:
            data = None
        local.parent.mkdir(parents=True, exist_ok=True)
        if data is not None:
            local.write_bytes(data)
    _cache[path] = data
    return data


def exists(path):
    key = "HEAD:" + path
    if key not in _cache:
        req = urllib.request.Request(f"{CENTRAL}/{path}", method="HEAD")
        try:
            with urllib.request.urlopen(req) as r:
                _cache[key] = r.status == 200
        except Exception:
            _cache[key] = False
    return _cache[key]


def vkey(v):
    return [(int(p) if p.isdigit() else -1, p) for p in re.split(r"[.\-]", v)]


def pom(g, a, v):
    data = fetch(f"{g.replace('.', '/')}/{a}/{v}/{a}-{v}.pom")
    if data is None:
        sys.exit(f"no POM for {g}:{a}:{v}")
    root = ET.fromstring(data)
    ns = {"m": "http://maven.apache.org/POM/4.0.0"}
    props = {"project.version": v}
    for p in root.findall("m:properties/*", ns):
        props[p.tag.split("}")[1]] = p.text or ""
    deps = []
    for d in root.findall("m:dependencies/m:dependency", ns):
        def t(name):
            e = d.find(f"m:{name}", ns)
            return None if e is None else re.sub(r"\$\{([^}]+)\}", lambda m: props.get(m.group(1), m.group(0)), e.text.strip())
        if t("scope") in ("test", "provided", "system") or t("optional") == "true":
            continue
        ver = t("version")
        if ver is None:
            continue
        ver = ver.strip("[]()").split(",")[0]
        deps.append((t("groupId"), t("artifactId"), ver))
    return deps


def kind(g, a, v):
    base = f"{g.replace('.', '/')}/{a}/{v}/{a}-{v}"
    if exists(base + ".aar"):
        return "aar"
    if exists(base + ".jar"):
        return "jar"
    return "pom"


def closure(tops, known=None):
    best = dict(known or {})
    queue = [tuple(c.split(":")) for c in tops]
    for g, a, v in queue:
        best[(g, a)] = max(best.get((g, a), v), v, key=vkey)
    seen = set()
    while queue:
        g, a, v = queue.pop()
        if (g, a, v) in seen:
            continue
        seen.add((g, a, v))
        if not WALK.match(g):
            continue
        for dg, da, dv in pom(g, a, v):
            if f"{dg}:{da}" in SKIP:
                continue
            if (dg, da) not in best or vkey(dv) > vkey(best[(dg, da)]):
                best[(dg, da)] = dv
            queue.append((dg, da, best[(dg, da)]))
    return {k: v for k, v in best.items() if v == best[k]}


def render(entries, scope, indent="        "):
    out = []
    for (g, a), v in sorted(entries.items()):
        k = kind(g, a, v) if FLAT.match(g) else "jar"
        if k == "pom":
            continue
        lines = [f"<groupId>{g}</groupId>", f"<artifactId>{a}</artifactId>", f"<version>{v}</version>"]
        if k == "aar":
            lines.append("<type>aar</type>")
        if scope:
            lines.append(f"<scope>{scope}</scope>")
        if FLAT.match(g):
            lines.append("<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>")
        out.append(f"{indent}<dependency>" + "".join(lines) + "</dependency>")
    return "\n".join(out)


def main():
    main_deps = closure(MAIN)
    all_deps = closure(TEST, main_deps)
    test_only = {k: v for k, v in all_deps.items() if k not in main_deps}
    # a test artifact may raise a main artifact's version: keep main's list as Gradle's test class path would
    for k, v in all_deps.items():
        if k in main_deps and v != main_deps[k]:
            main_deps[k] = v
    pom_path = Path(__file__).resolve().parent.parent / "pom.xml"
    text = pom_path.read_text()
    for tag, body in (("main", render(main_deps, None)), ("test", render(test_only, "test"))):
        text = re.sub(rf"(<!-- deps:{tag} -->).*?(\n\s*<!-- deps:{tag} end -->)",
                      lambda m: m.group(1) + "\n" + body + m.group(2), text, flags=re.S)
    pom_path.write_text(text)
    print(f"{len(main_deps)} main, {len(test_only)} test artifacts")


if __name__ == "__main__":
    main()
