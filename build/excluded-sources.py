#!/usr/bin/env python3
"""Recomputes build/excluded-sources.txt and README's "Files left out of the build" from what compiles.

Run from the project's root after `mvn -B generate-sources` (AARs unpacked, R generated). Kotlin (with the Java
sources for their declarations) and Java are compiled in turns; a file with an error leaves the set, until both
compile. Each left-out file is listed in README under the reason of its first error.
"""
import collections, glob, os, re, subprocess, sys, tempfile

root = os.getcwd()
src = os.path.join(root, 'src/main/java')
m2 = os.path.expanduser('~/.m2/repository')
subprocess.run(['mvn', '-B', '-q', 'dependency:build-classpath', '-Dmdep.outputFile=target/classpath.txt',
                '-Dmdep.includeScope=compile'], check=True)
jars = [p for p in open('target/classpath.txt').read().strip().split(':') if p.endswith('.jar')]
# build-classpath also lists some test-scope jars (Robolectric's bcprov): leave out what dependency:list marks test
subprocess.run(['mvn', '-B', '-q', 'dependency:list', '-DoutputFile=target/deplist.txt',
                '-DoutputAbsoluteArtifactFilename=true'], check=True)
test_jars = set(l.split(':test:', 1)[1].strip() for l in open('target/deplist.txt') if ':test:' in l)
jars = [p for p in jars if p not in test_jars]
jars += glob.glob(root + '/target/aar/*/classes.jar') + glob.glob(root + '/target/aar/*/libs/*.jar')
cp = ':'.join(jars)
kv = re.search(r'<kotlin.version>([^<]+)', open('pom.xml').read()).group(1)
# the compiler that kotlin-maven-plugin fetched, with its runtime
kcp = ':'.join(sum((glob.glob(f'{m2}/org/jetbrains/{d}/*.jar') for d in (
    f'kotlin/kotlin-compiler-embeddable/{kv}', f'kotlin/kotlin-daemon-embeddable/{kv}', f'kotlin/kotlin-stdlib/{kv}',
    f'kotlin/kotlin-script-runtime/{kv}', 'kotlin/kotlin-reflect/1.6.10', 'kotlinx/kotlinx-coroutines-core-jvm/1.8.0',
    'annotations/13.0')), []))

def walk(d, ext):
    return sorted(os.path.join(dp, f) for dp, dn, fn in os.walk(d) for f in fn if f.endswith(ext))

J, K = set(walk(src, '.java')), set(walk(src, '.kt'))
extra = walk(os.path.join(root, 'stubs/src/main/java'), '.java') + walk(os.path.join(root, 'target/generated-sources/r'), '.java')
tmp = tempfile.mkdtemp()
kout, jout = os.path.join(tmp, 'k'), os.path.join(tmp, 'j')
logs = {'kt': [], 'java': []}

def bad_of(text, ext):
    return set(m.group(1) for m in re.finditer(r'^(/[^:\n]+\.' + ext + r'):\d+:(?:\d+:)? error:', text, re.M))

def run(ext, files, cmd):
    args = os.path.join(tmp, 'args')
    open(args, 'w').write('\n'.join(files))
    r = subprocess.run(cmd + ['@' + args], capture_output=True, text=True, cwd=tmp)  # compilers print paths whole
    out = r.stdout + r.stderr
    logs[ext].append(out)
    return r.returncode, bad_of(out, ext)

def kotlin():
    global K
    while K:
        subprocess.run(['rm', '-rf', kout]); os.makedirs(kout)
        rc, bad = run('kt', sorted(K) + sorted(J) + extra,
                      ['java', '-Xmx8g', '-cp', kcp, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-d', kout, '-cp', cp,
                       '-jvm-target', '1.8', '-language-version', '1.9', '-api-version', '1.9', '-no-stdlib',
                       '-no-reflect', '-nowarn'])
        if rc == 0: return
        if not bad & K: sys.exit('kotlinc failed outside src/main/java:\n' + logs['kt'][-1][-3000:])
        K -= bad
    subprocess.run(['rm', '-rf', kout]); os.makedirs(kout)

def java():
    global J
    changed = False
    while True:
        subprocess.run(['rm', '-rf', jout]); os.makedirs(jout)
        rc, bad = run('java', sorted(J) + extra,
                      ['javac', '-J-Xmx8g', '-d', jout, '-cp', kout + ':' + cp, '-proc:none', '-Xmaxerrs', '1000000',
                       '-nowarn', '-encoding', 'UTF-8', '-source', '8', '-target', '8'])
        if rc == 0: return changed
        if not bad & J: sys.exit('javac failed outside src/main/java:\n' + logs['java'][-1][-3000:])
        J -= bad; changed = True

while True:
    kotlin()
    if not java(): break
built = set(os.path.relpath(f, src) for f in J | K)
excluded = sorted(os.path.relpath(f, src) for f in set(walk(src, '.java')) | set(walk(src, '.kt'))
                  if os.path.relpath(f, src) not in built)
with open('build/excluded-sources.txt', 'w') as f:
    f.write('# Files under src/main/java that the build leaves out, one path a line (build/prepare.sh); README says why.\n')
    f.write(''.join(p + '\n' for p in excluded))

reason = {}
for ext, pat in (('java', r'^(\S+\.java):\d+: error: (.*)$'), ('kt', r'^(\S+\.kt):\d+:\d+: error: (.*)$')):
    for text in logs[ext]:
        for m in re.finditer(pat, text, re.M):
            p = m.group(1).split('/src/main/java/', 1)[-1]
            if p in reason: continue
            msg, tail = m.group(2).strip(), text[m.end():m.end() + 400]
            s = re.search(r'^\s+symbol:\s+(?:class|variable|method)\s+(\S+)', tail, re.M)
            if 'cannot find symbol' in msg and s:
                msg = 'uses `%s`, which is not in the build yet' % s.group(1)
            elif msg.startswith('unresolved reference'):
                msg = 'uses `%s`, which is not in the build yet' % msg.split(':', 1)[-1].strip().rstrip('.')
            elif msg.startswith('package ') and msg.endswith('does not exist'):
                msg = 'uses `%s`, which is not in the build yet' % msg[8:-15]
            else:
                msg = re.sub(r'\s+', ' ', msg)[:90]
            reason[p] = msg
for p in excluded:  # the hidden-string decoder stays unwritten on purpose
    if 'hexDecodeString' in open(os.path.join(src, p), errors='replace').read():
        reason[p] = 'calls `hexDecodeString`, the hidden-string decoder that is not written on purpose'
groups = collections.defaultdict(list)
for p in excluded:
    groups[reason.get(p, 'depends on files left out')].append(p)
out = ['## Files left out of the build', '',
       '`build/excluded-sources.txt` lists every file under `src/main/java` that the build leaves out; the build takes',
       'the rest (`python3 build/excluded-sources.py` recomputes both lists). Each is out because it does not compile',
       'yet. The reason given is its first compile error: mostly a type or member that is not written yet, or one that',
       'stands in a file still left out (the Dagger graph `ActivityInjectorComponent` and `BMApplication`, which nearly',
       'every screen reaches, among them). Files in `unnamed` are given by name alone.', '']
for r, ps in sorted(groups.items(), key=lambda kv: (-len(kv[1]), kv[0])):
    out.append('- %s: %s' % (r, ', '.join('`%s`' % p.replace('unnamed/', '') for p in sorted(ps))))
readme = open('README.md').read()
i = readme.index('## Files left out of the build')
open('README.md', 'w').write(readme[:i] + '\n'.join(out) + '\n')
print('built: %d Java, %d Kotlin; left out: %d' % (len(J), len(K), len(excluded)))
